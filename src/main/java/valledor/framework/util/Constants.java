/*
 * Collects the framework's shared settings as static fields: the update-check server location,
 * intent action and extra key strings, update-frequency and notification codes, preference names,
 * and numeric error codes. The error codes are grouped by the class named in their comments, each
 * group in its own block; for example, database errors start at 550001 and download-task errors at
 * 500001. Final primitive and string fields are compile-time constants that Java copies into every
 * class that reads them. The non-final fields are ordinary statics, set once in textual order when
 * the class first initializes and reassignable at runtime.
 */
package valledor.framework.util;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance would carry no state.
 */
public class Constants {


	/**
	 * The trailing slash is needed because the path it is joined with has no leading slash. This
	 * field is public and not final, so code can reassign it later, but the check URL below is
	 * built once during class initialization and will not follow that change.
	 */
	public static String SERVER_HOST = "http://203.0.113.10/";

	/**
	 * As a final int initialized with a literal, this is a compile-time constant, so callers
	 * compiled against it keep the old number until they are recompiled.
	 */
	public static final int SERVICE_VERSION = 972;

	/**
	 * Unlike the final constants, this flag is read at runtime, so any code can switch debug
	 * logging off by assigning false.
	 */
	public static boolean sIsDebugLog = true;

	/**
	 * This path is read only once, when the check URL below is concatenated, so reassigning it
	 * afterwards does not change that URL. It must stay declared above that URL, since Java
	 * rejects a static initializer that reads a later non-final static field by simple name.
	 */
	public static String PATH_APP_CHECK = "SAFUpgradeServer/check";

	/**
	 * 检查更新的服务器地址
	 */
	public static String URL_CHECK_UPDATE = SERVER_HOST + PATH_APP_CHECK;
	/**
	 * iap组件服务action
	 */
	public static String IAP_COMPONENT_SERVICE_ACTION = "com.aspire.purchaseservice.BIND";
	/**
	 * saf frame Aidl
	 */
	public static String SAF_FRAMEWORK_SERVICE_ACTION = "valledor.framework.sdk.ISAFFramework";
	/**
	 * saf frame Aidl
	 */
	public static String SAF_FRAMEWORK_SERVICE_NAME = "valledor.framework.SafFrameworkManager";
	
	/**
	 * Being final and a literal, this package name is inlined into callers and cannot be
	 * reassigned, unlike the mutable service action and name strings above it.
	 */
	public final static String FRAMEWORK_PACKAGE_NAME = "valledor.framework";

	/**
	 * true 测试环境, false 验证环境
	 */
	public static boolean sIsIAPtestVersion = true;

	/** saf组件测试版本标识 */
	public static String SAF_COMPONENT_TEST_FLAG = "test";
	/**
	 * saf测试组件
	 */
	public static String IAP_COMPONENT_PACKAGE_NAME = "mm.purchasesdk.iapservice";
	
	/**
	 * IAP更新提醒的安装action标识
	 */
	public static String ACTION_TO_INSTALL = "valledor.framework.ACTION_TO_INSTALL";
	
	/**
	 * IAP更新提醒的里面只有IAP的安装action标识
	 */
	public static String ACTION_TO_INSTALL_IAP = "valledor.framework.ACTION_TO_INSTALL_IAP";
	
	/**
	 * IAP更新提醒的里面through both安装action标识
	 */
	public static String ACTION_TO_INSTALL_BOTH= "install_both";
	
	/**
	 * 网络异常action标识
	 */
	public static String ACTION_NETWORK_ERROR = "valledor.framework.ACTION_NETWORK_ERROR";

	/**
	 * IAP更新提醒的更新action标识
	 */
	public static String ACTION_TO_UPDATE = "valledor.framework.ACTION_TO_UPDATE";
	
	/**
	 * saf外部组件唯一标识key
	 */
	public static String SAF_COMPONENT_KEY = "android.intent.category.VALLEDOR.COMPONENT";
	/**
	 * 调用者的包名
	 */
	public static String ACTION_CALLER_PKG = "saf.framework.CALLER_PKG";
	
	/* ******************** 更新策略标识 ******************** */

	/**
	 * 不更新
	 */
	public static final int UPDATE_FREQUENCY_NONE = 10000;
	/**
	 * 每天更新
	 */
	public static final int UPDATE_FREQUENCY_DAILY = 10001;
	/**
	 * 每周更新一次
	 */
	public static final int UPDATE_FREQUENCY_WEEKLY = 10003;

	/* ******************** 配置文件的常量 ******************** */
	/**
	 * 偏好设置文件名
	 */
	public static final String PREFERENCE_SAF = "valledor.framework_preferences";
	/**
	 * 偏好文件中检查更新的时间
	 */
	public static final String PREFERENCE_KEY_TIMER = "timer";

	/**
	 * A compile-time constant, so changing it only affects callers that are recompiled.
	 */
	public static final int HTTP_RETRY_COUNT = 4;

	/* ********************service和activity交互的常量********************* */
	/**
	 * 通知栏上更新的标志类型
	 */
	public static final String NOTIFICATION_UPDATE_TYPE = "UpdateType";

	/**
	 * Another key string. Only its value has to match wherever it is written and read; its field
	 * name does not matter at runtime.
	 */
	public static final String APP_UPDATE_TYPE = "appUpdateType";

	/**
	 * 是否是强制更新的更新类型
	 */
	public static final String INTENT_IS_MANDATORYUPDATE = "isMandatoryUpdate";
	
	/**
	 * 安装页面是否屏蔽的标志
	 */
	public static final String INTENT_FRAMEWORK_IS_DOWNLOADING = "fwIsDownloading";
	
	/**
	 * The component's counterpart of the framework downloading flag key above, and it must keep a
	 * different value from it.
	 */
	public static final String INTENT_IAP_IS_DOWNLOADING = "iapIsDownloading";
	/**
	 * 安装页面更新apk的大小标志
	 */
	public static final String INTENT_FRAMEWORK_APK_SIZE = "fwApkSize";
	/**
	 * 安装页面更新apk的版本
	 */
	public static final String INTENT_FRAMEWORK_VERSION = "fwApkVersion";

	/**
	 * Version key for the component package, separate from the framework version key.
	 */
	public static final String INTENT_IAP_VERSION = "iapApkVersion";
	
	/**
	 * Size key for the component package, separate from the framework size key.
	 */
	public static final String INTENT_IAP_APK_SIZE = "iapApkSize";
	
	/**
	 * File-name key for the component package, separate from the framework file-name key below.
	 */
	public static final String INTENT_IAP_FILE_NAME = "iapFileName";
	/**
	 * 安装页面更新apk的文件路径
	 */
	public static final String INTENT_FRAMEWORK_FILE_NAME = "fwFileName";
	
	/**
	 * One of two update-type values, the other being "patch"; both are plain case-sensitive
	 * strings.
	 */
	public static final String UPDATE_TYPE_APK = "apk";
	
	/**
	 * Value for the patch update type; it must stay different from the "apk" value above.
	 */
	public static final String UPDATE_TYPE_PATCH = "patch";

	/**
	 * 安装界面和服务通信actionName
	 */
	public static final String NOTIFICATION_UPDATE_ACTION_NAME = "actionName";
	/**
	 * 安装页面安装framework apk
	 */
	public static final int NOTIFICATION_FRAMEWORK_UPDATE = 30001;
	/**
	 * 安装页面安装iap Patch
	 */
	public static final int NOTIFICATION_IAP_UPDATE = 30002;
	
	/**
	 * Completes the notification codes 30001, 30002 and 30003, which must remain distinct so that
	 * a single int from this set identifies one install case.
	 */
	public static final int NOTIFICATION_BOTH_UPDATE = 30003;
	
	/* ******************** 错误码设定 ******************** */
	/**
	 * SafFrameworkManager中onServiceConnected（）方法错误码前缀
	 */
	public static final int EXCEPTION_SAF_FRAMEWORK_BIND_SERVICE = 510001;
	
	/*SafFrameworkManager中startGetPluginInfo向服务端获取更新信息异常*/
	public static final int EXCEPTION_SAF_FRAMEWORK_GETPLUGININO_SERVICE_CRASH = 510002;
	
	/*SafFrameworkManager中downloadPlugin下载文件异常*/
	public static final int EXCEPTION_SAF_FRAMEWORK_DOWNLOADPLUGIN_SERVICE_CRASH = 510003;
	
	/*SafFrameworkManager中startCheckUpdate启动自动更新异常*/
	public static final int EXCEPTION_SAF_FRAMEWORK_STARTCHECKUPDATE_SERVICE_CRASH = 510006;
	
	/*SafFrameworkManager中cancelCheckPluginUpdate停止自动更新开关异常*/
	public static final int EXCEPTION_SAF_FRAMEWORK_CANCEL_SERVICE_CRASH = 510008;
	
	/*SafFrameworkManager中cancelAll取消所有更新包异常*/
	public static final int EXCEPTION_SAF_FRAMEWORK_CANCELALL_SERVICE_CRASH = 510009;
	
	/*SafFrameworkManager中getFrameworkVersion()获取框架版本异常*/
	public static final int EXCEPTION_SAF_FRAMEWORK_GETFRAMEWORKVERSION_SERVICE_CRASH = 510010;
	
	/** Saf框架判断是否是服务器专用更新包升级广播时出错 */
	public static final int EXCEPTION_SAF_FRAMEWORK_CHECK_DEDICAT_ACTIONNAME_CRASH = 510017;
	
	/* ********************FrameworkMangager异常码 ******************** */
	/**
	 * SafFrameworkManager中IFrameworkDownloadListener的实现，接收插件下载中进度异常
	 * */
	public static final int EXCEPTION_SAF_FRAMEWORKMANAGER_DOWNLOAD_PROGRESS = 520002;
	
	/**
	 * SafFrameworkManager中IFrameworkDownloadListener的实现，接收插件下载结束异常
	 * */
	public static final int EXCEPTION_SAF_FRAMEWORKMANAGER_FINISH_DOWNLOAD = 520003;
	
	/* ********************UpdateManager异常码 ******************** */
	/** 
	 * UpdateManager中checkApkUpdate方法通过更新接口获取的字符串转换成json出错
	 */
	public static final int EXCEPTION_SAF_UPDATEMANAGER_CHECKAPKUPDATE_JASONANALYZE = 530001;
	
	/* ********************PluginInfo异常码 ******************** */
	/** 
	 * PluginInfo中createPluginInfoFromJsonObject方法从Json中获取插件数据时异常
	 */
	public static final int EXCEPTION_SAF_PLUGININFO_CREATEPLUGININFO_JASONANALYZE = 540001;
	
	/* ********************FrameworkDB异常码 ******************** */
	
	/** 
	 * FrameworkDB中init方法创建表的异常
	 */
    public static final int EXCEPTION_SAF_FRAMEWORKDB_INIT_CREATETABLE_ERROR = 550001;
	/* 
     * FrameworkDB中insertPlugin插入更新数据库记录异常
     */
	public static final int EXCEPTION_SAF_FRAMEWORKDB_INSERTPLUGININFO_ERROR = 550002;
	
	/** 
	 * FrameworkDB中updatePluginVersion插入更新数据库记录异常
	 */
    public static final int EXCEPTION_SAF_FRAMEWORKDB_UPDATEPLUGINVERSION_ERROR = 550003;
	
	/* 
     * FrameworkDB中updatePluginUpdateStatus插入更新数据库记录异常
     */
	public static final int EXCEPTION_SAF_FRAMEWORKDB_UPDATEPLUGINUPDATESTATUS_ERROR = 550004;
	
	/** 
	 * FrameworkDB中updateAppDigest插入更新数据库记录异常
	 */
    public static final int EXCEPTION_SAF_FRAMEWORKDB_UPDATEAPPDIGEST_ERROR = 550007;
	
	/* 
     * FrameworkDB中selectAll查询所有记录异常
     */
	public static final int EXCEPTION_SAF_FRAMEWORKDB_SELECTALL_ERROR = 550010;
	
	/** 
	 * FrameworkDB中isHasUpdate查询是否有更新
	 */
    public static final int EXCEPTION_SAF_FRAMEWORKDB_ISHASUPDATE_ERROR = 550013;
	
	/* 
     * FrameworkDB中deletePluginsInfo删除数据库记录异常
     */
	public static final int EXCEPTION_SAF_FRAMEWORKDB_DELETEPLUGINSINFO_ERROR = 550017;
	
	/* ********************ApkDownloadTask异常码 ******************** */
	
	/**
	 * ApkDownloadTask中通过MessageDigest取Http方式下载安装包时的MD5值异常
	 */
	public static final int EXCEPTION_SAF_APKDOWNLOADTASK_GETDATA_ERROR = 500001;
	
	/**
	 * ApkDownloadTask中通过HttpClient方式下载文件异常
	 */
	public static final int EXCEPTION_SAF_APKDOWNLOADTASK_CLIENTPROTOCOL_ERROR = 500002;	
	
	/**
	 * ApkDownloadTask中通过HttpURLConnection方式下载文件异常
	 */
	public static final int EXCEPTION_SAF_APKDOWNLOADTASK_HTTPCONNECT_ERROR = 500003;	
	
	/* ********************QueryTask异常码 ******************** */
	
	/**
	 * QueryTask中Task启动异常
	 * */
	public static final int EXCEPTION_SAF_QUERYTASK_MAKEENTITY_ERROR = 511001;
	
	/**
	 * QueryTask中Task接受结果异常
	 * */
	public static final int EXCEPTION_SAF_QUERYTASK_PARSERESULTENTITY_ERROR = 511002;
	
	/**
	 * QueryTask中Task接受结果异常
	 * */
	public static final int EXCEPTION_SAF_QUERYTASK_GETRESULTENTITY_ERROR = 511003;
	
	/**
	 * QueryTask中Task Http set entity异常
	 * */
	public static final int EXCEPTION_SAF_QUERYTASK_CLIENTPROTOCOL_ERROR = 511004;
	
	/**
	 * QueryTask中Task HTTP response头部过大而出错
	 * */
	public static final int EXCEPTION_SAF_QUERYTASK_CHECKHEADER_ERROR = 511005;
	
	/* ********************PackageUtil异常码 ******************** */
	
	/**
	 * 未找到包名
	 */
	public static final int EXCEPTION_SAF_PACKAGEUTIL_GETPACKAGECNNAME_NAMENOTFOUND_ERROR = 512002;
	
	/**
	 * 未找到包名
	 */
	public static final int EXCEPTION_SAF_PACKAGEUTIL_GETPACKAGEVERSION_NAMENOTFOUND_ERROR = 512003;
	
	
	/* ********************AuthUtil异常码 ******************** */
	public static final int EXCEPTION_SAF_AUTHUTIL_GETMD5_ERROR = 514001;
	
}
