/* Stand-in for the Trusted Web Activity library's launcher: opens the URL in the browser. */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
	protected Uri i() {
		Uri data = getIntent().getData();
		return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
				.activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();
	}
}
