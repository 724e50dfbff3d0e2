package com.evteza.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstantTest {

	/**
	 * Every request goes to the shared api.php, and the appended value ends the query.
	 */
	@Test
	public void requestUrlsEndWithTheAppendedValue() {
		URI api = URI.create(Constant.LATEST_URL);
		String[][] requests = { { Constant.CATEGORY_URL + "3", "page=3" },
				{ Constant.CATEGORY_ITEM_URL + "42", "cat_id=42" }, { Constant.ADS_URL, "initial_add" } };
		for (String[] request : requests) {
			URI uri = URI.create(request[0]);
			assertEquals(api.getHost() + api.getPath(), uri.getHost() + uri.getPath());
			assertEquals(request[1], uri.getQuery());
		}
	}

	/**
	 * Each latest-list key equals its category-item twin; the category list's keys are distinct.
	 */
	@Test
	public void answerKeysShareOneLayout() throws Exception {
		for (Field latest : Constant.class.getFields()) {
			String name = latest.getName();
			if (name.startsWith("LATEST_") && !name.equals("LATEST_URL")) {
				Field twin = Constant.class.getField(name.replace("LATEST_", "CATEGORY_ITEM_"));
				assertEquals(name, twin.get(null), latest.get(null));
			}
		}
		assertEquals(4, new HashSet<>(Arrays.asList(Constant.CATEGORY_CID, Constant.CATEGORY_NAME,
				Constant.CATEGORY_IMAGE, Constant.CATEGORY_NUM)).size());
	}

	/**
	 * Each image prefix is a folder: the appended name becomes the last segment of its path.
	 */
	@Test
	public void imagePrefixesTakeAFileName() {
		for (String prefix : new String[] { Constant.SERVER_IMAGE_UPFOLDER, Constant.SERVER_IMAGE_UPFOLDER_OWN,
				Constant.DAILYMOTION_IMAGE_PATH }) {
			assertEquals(URI.create(prefix), URI.create(prefix + "x7k2.jpg").resolve("."));
		}
	}

	/**
	 * Reading back an instance written earlier restores none of the shared state: no field is
	 * serialized.
	 */
	@Test
	public void sharedStateSurvivesSerialization() throws Exception {
		Constant.CATEGORY_TITLE = "Music";
		Constant.CATEGORY_ID = 4;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Constant());
		Constant.CATEGORY_TITLE = "News";
		Constant.CATEGORY_ID = 9;
		new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("News", Constant.CATEGORY_TITLE);
		assertEquals(9, Constant.CATEGORY_ID);
		assertEquals(0, ObjectStreamClass.lookup(Constant.class).getFields().length);
	}
}
