package com.pelretec.app;

public final class BuildConfig {
	
	// Build Type:release,debug
	public static final String BUILD_TYPE = "release";
	
	// Application ID Is:com.pelretec.app
	public static final String APPLICATION_ID = "com.pelretec.app";
	
	// Whether debug mode
	public static final boolean DEBUG = false;
	
	// Version Name:1.0.0
	public static final String VERSION_NAME = "1.0.0";
	
	// Version Code:100
	public static final int VERSION_CODE = 100;
	
}
