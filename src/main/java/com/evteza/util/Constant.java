/*
 * Holds shared constants: server endpoint URLs, image base paths, and the JSON key names used to
 * read category and video records. Callers append values to the URL prefixes that end in "=" or
 * "/". A few non-final static fields act as shared mutable state that any class can read and
 * overwrite.
 */
package com.evteza.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Query asking the API for its latest entries, with the count carried in the query string.
	 */
	public static final String LATEST_URL = "http://content-server.example/dm6/api.php?latest=100";

	/**
	 * The array names for categories, latest videos and category items all use the same key.
	 */
	public static final String CATEGORY_ARRAY_NAME = "DailyMotion";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	public static final String CATEGORY_NUM = "num";
	/**
	 * Not final, so it starts as null until some caller assigns it.
	 */
	public static String CATEGORY_TITLE;

	public static final String LATEST_ARRAY_NAME = "DailyMotion";
	public static final String LATEST_ID = "id";
	public static final String LATEST_CATID = "cat_id";
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_VIDEO_ID = "video_id";
	public static final String LATEST_VIDEO_NAME = "video_title";
	public static final String LATEST_VIDEO_DESCRIPTION = "video_description";
	public static final String LATEST_VIDEO_URL = "video_url";
	public static final String LATEST_VIDEO_DURATION = "video_duration";
	public static final String LATEST_IMAGE_URL = "video_thumbnail";
	
	
	/**
	 * Base folders; a thumbnail file name is appended after the trailing slash.
	 */
	public static final String SERVER_IMAGE_UPFOLDER = "http://content-server.example/dm6/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_OWN = "http://content-server.example/dm6/images/";
	public static final String DAILYMOTION_IMAGE_PATH = "http://www.dailymotion.com/thumbnail/video/";

	public static final String ADS_URL = "http://content-server.example/dm6/api.php?initial_add";
	
	/**
	 * Ends with "page=", so a page value must be appended to form a request.
	 */
	public static final String CATEGORY_URL = "http://content-server.example/dm6/api.php?page=";
	public static final String CATEGORY_ITEM_ARRAY_NAME = "DailyMotion";

	/**
	 * Ends with "cat_id=", so a category id is appended, such as 7 giving "...?cat_id=7".
	 */
	public static final String CATEGORY_ITEM_URL = "http://content-server.example/dm6/api.php?cat_id=";

	public static final String CATEGORY_ITEM_ID = "id";
	public static final String CATEGORY_ITEM_CATID = "cat_id";
	public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
	public static final String CATEGORY_ITEM_VIDEO_ID = "video_id";
	public static final String CATEGORY_ITEM_VIDEO_NAME = "video_title";
	public static final String CATEGORY_ITEM_VIDEO_DESCRIPTION = "video_description";
	public static final String CATEGORY_ITEM_VIDEO_URL = "video_url";
	public static final String CATEGORY_ITEM_VIDEO_DURATION = "video_duration";
	public static final String CATEGORY_ITEM_IMAGE_URL = "video_thumbnail";
	public static final String CATEGORY_ITEM_NUM = "num";

	/**
	 * Plain static ints that start at 0. Static fields are not written by Java serialization, so
	 * these values are never carried along when an instance is serialized.
	 */
	public static int CATEGORY_ID, IS_FIRST;
	public static int HOW_MANY;

}
