import com.evteza.util.Constant;

/**
 * Builds the content server's request URLs as a caller does; it prints them and sends nothing.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length < 4) {
			System.err.println("usage: Example CATEGORY_ID CATEGORY_TITLE PAGE VIDEO_ID");
			System.exit(2);
		}
		Constant.CATEGORY_ID = Integer.parseInt(args[0]);
		Constant.CATEGORY_TITLE = args[1];
		System.out.println("latest: " + Constant.LATEST_URL);
		System.out.println("page: " + Constant.CATEGORY_URL + args[2]);
		System.out.println(Constant.CATEGORY_TITLE + ": " + Constant.CATEGORY_ITEM_URL + Constant.CATEGORY_ID);
		System.out.println("ads: " + Constant.ADS_URL);
		System.out.println("thumbnail: " + Constant.DAILYMOTION_IMAGE_PATH + args[3]);
	}
}
