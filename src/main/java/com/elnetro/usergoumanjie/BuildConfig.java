package com.elnetro.usergoumanjie;

public final class BuildConfig {
	public static final boolean DEBUG = Boolean.parseBoolean(null);
	public static final String APPLICATION_ID = "com.elnetro.usergoumanjie";
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK";
	public static final int VERSION_CODE = 144;
	public static final String VERSION_NAME = "1.4.4";
	public static final String UTSVersion = "46424139453939";
}
