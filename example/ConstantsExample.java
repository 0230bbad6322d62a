import java.util.LinkedHashMap;
import java.util.Map;

import valledor.framework.util.Constants;

/**
 * What a caller does with Constants: reads the update-check address, points it at another server
 * when given one, fills the extras that the update service hands the install screen for a "both"
 * install, and reports an error code. It makes no network call.
 *
 * Usage: java -cp target/classes example/ConstantsExample.java [serverHost]
 */
public class ConstantsExample {

	public static void main(String[] args) {
		System.out.println("update check: " + Constants.URL_CHECK_UPDATE);
		System.out.println("service version: " + Constants.SERVICE_VERSION);

		if (args.length > 0) {
			// URL_CHECK_UPDATE was built when the class was initialised, so it is rebuilt here.
			Constants.SERVER_HOST = args[0];
			Constants.URL_CHECK_UPDATE = Constants.SERVER_HOST + Constants.PATH_APP_CHECK;
			System.out.println("update check now: " + Constants.URL_CHECK_UPDATE);
		}

		Map<String, Object> extras = new LinkedHashMap<String, Object>();
		extras.put(Constants.NOTIFICATION_UPDATE_ACTION_NAME, Constants.NOTIFICATION_BOTH_UPDATE);
		extras.put(Constants.APP_UPDATE_TYPE, Constants.UPDATE_TYPE_PATCH);
		extras.put(Constants.INTENT_IS_MANDATORYUPDATE, false);
		extras.put(Constants.INTENT_FRAMEWORK_IS_DOWNLOADING, false);
		extras.put(Constants.INTENT_FRAMEWORK_APK_SIZE, 2457600L);
		extras.put(Constants.INTENT_FRAMEWORK_VERSION, "2.1.0");
		extras.put(Constants.INTENT_FRAMEWORK_FILE_NAME, "framework.apk");
		extras.put(Constants.INTENT_IAP_IS_DOWNLOADING, false);
		extras.put(Constants.INTENT_IAP_APK_SIZE, 819200L);
		extras.put(Constants.INTENT_IAP_VERSION, "3.0.4");
		extras.put(Constants.INTENT_IAP_FILE_NAME, "iap.patch");
		for (Map.Entry<String, Object> extra : extras.entrySet()) {
			System.out.println("extra " + extra.getKey() + " = " + extra.getValue());
		}

		System.out.println("download error code: " + Constants.EXCEPTION_SAF_APKDOWNLOADTASK_HTTPCONNECT_ERROR);
	}
}
