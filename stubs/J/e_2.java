/* Stand-in for the Trusted Web Activity library's delegation service. */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
