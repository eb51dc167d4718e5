/*
 * Unit tests for the keys SpecifyCity returns: a city's pinyin from a bare name, a full address or
 * a URL host, and "www" for null, empty or unmatched input.
 */
package com.obberio.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpecifyCityTest {
	/**
	 * JUnit 4 builds a new test object per method, so each test gets a fresh instance.
	 */
	private final SpecifyCity specifyCity=new SpecifyCity();

	@Test
	public void specifyGivesTheKeyOfANameOrAnAddress(){
		assertEquals("guangzhou", specifyCity.specify("广州"));
		assertEquals("guangzhou", specifyCity.specify("广东省广州市天河区"));
	}

	@Test
	public void specifyurlGivesTheKeyInAUrl(){
		assertEquals("beijing", specifyCity.specifyurl("http://m.beijing.example.com/news"));
	}

	@Test
	public void nullEmptyOrNoListedCityGivesWww(){
		assertEquals("www", specifyCity.specify(null));
		assertEquals("www", specifyCity.specify(""));
		assertEquals("www", specifyCity.specify("广东省东莞市"));
		assertEquals("www", specifyCity.specifyurl(null));
		assertEquals("www", specifyCity.specifyurl(""));
		assertEquals("www", specifyCity.specifyurl("http://www.example.com/news"));
	}

	@Test
	public void theCityEarlierInTheListWins(){
		// Beijing comes first in the input, yet Shanghai is expected, so the result follows
		// SpecifyCity's list order, not position in the text.
		assertEquals("shanghai", specifyCity.specify("北京上海"));
		assertEquals("shanghai", specifyCity.specifyurl("http://beijing.shanghai.example.com"));
	}

	@Test
	public void urlMatchingIsCaseSensitive(){
		// The capital S keeps the host from matching the lowercase key.
		assertEquals("www", specifyCity.specifyurl("http://Shanghai.example.com"));
	}
}
