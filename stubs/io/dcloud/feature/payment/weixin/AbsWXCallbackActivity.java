// Stand-in for the DCloud SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		sendBroadcast(new Intent(getPackageName() + ".WX").putExtras(getIntent()));
		finish();
	}
}
