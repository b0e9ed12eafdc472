package com.dorvalor.wx;

/**
 * Configuration class
 */
public class WeiXinConfiguration {
	
	/**
	 * constants using to validate API
	 */
	public static final String APP_ID = "YOUR_WEIXIN_APP_ID";
	 

	/**
	 * received Weixin message configuration
	 * @param
	 * SMessage : message
	 * BAThumbData: thumbnailed image
	 * STitle : title
	 */
	public static class ShowMsgActivity {
		
		/**
		 * Scene selectors. The two values must stay distinct, and the strings below are the keys
		 * for the title, message and thumbnail data.
		 */
		public static final int SCENE_SESSION = 0;
		public static final int SCENE_TIMELINE = 1;
		public static final String STitle = "showmsg_title";
		public static final String SMessage = "showmsg_message";
		public static final String BAThumbData = "showmsg_thumb_data";
	}
}
