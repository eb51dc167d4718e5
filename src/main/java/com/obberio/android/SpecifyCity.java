/*
 * Maps a place-name string to a lowercase pinyin city slug, and finds such a slug inside a URL.
 * Both methods are stateless and do the same thing: return "www" for null or empty input, test a
 * fixed list of substrings in order, and return the slug of the first one found. Any input that
 * matches nothing also yields "www". Because the order of the tests decides which city wins, where
 * a new entry goes in a chain changes results for inputs that contain more than one name.
 */
package com.obberio.android;

//判断是城市区域
public class SpecifyCity {
/*
 *判断城市名称，转换为城市拼音
 */
public String specify(String cityname){
	 // "www" is the fallback slug. It stays as the result unless a later branch overwrites it.
	 String city="www"; 
     // The null check comes first so that equals is never called on a null reference. Empty and
     // null input both give "www" without scanning the list.
     if(cityname==null || cityname.equals("")){
   	  city="www";      
     }else{
    	 // Each test removes every occurrence of a name with replaceAll and compares lengths; a
    	 // changed length means the name occurs somewhere in the input. For example "上海市" has
    	 // length 3 and drops to 1 once "上海" is removed, so the result is "shanghai". The pattern
    	 // is a regular expression, but these names contain no metacharacters, so it acts as a
    	 // plain substring search.
    	 if(cityname.length() != cityname.replaceAll("上海", "").length()){
    		 city="shanghai";
    	 }else if(cityname.length() != cityname.replaceAll("北京", "").length()){
    		 city="beijing";
    	 }else if(cityname.length() != cityname.replaceAll("天津", "").length()){
    		 city="tianjin";
    	 }else if(cityname.length() != cityname.replaceAll("重庆", "").length()){
    		 city="chongqing";
    	 }else if(cityname.length() != cityname.replaceAll("南宁", "").length()){
    		 city="nanning";
    	 }else if(cityname.length() != cityname.replaceAll("拉萨", "").length()){
    		 city="lasa";
    	 }else if(cityname.length() != cityname.replaceAll("银川", "").length()){
    		 city="yinchuan";
    	 }else if(cityname.length() != cityname.replaceAll("呼和浩特", "").length()){
    		 city="huhehaote";
    	 }else if(cityname.length() != cityname.replaceAll("乌鲁木齐", "").length()){
    		 city="wulumuqi";
    	 }else if(cityname.length() != cityname.replaceAll("合肥", "").length()){
    		 city="hefei";
    	 }else if(cityname.length() != cityname.replaceAll("兰州", "").length()){
    		 city="lanzhou";
    	 }else if(cityname.length() != cityname.replaceAll("长春", "").length()){
    		 // This test comes before "吉林", so an input such as "吉林省长春市" gives "changchun", not
    		 // "jilinshi". Only the first match counts.
    		 city="changchun";
    	 }else if(cityname.length() != cityname.replaceAll("沈阳", "").length()){
    		 city="shenyang";
    	 }else if(cityname.length() != cityname.replaceAll("广州", "").length()){
    		 city="guangzhou";
    	 }else if(cityname.length() != cityname.replaceAll("南京", "").length()){
    		 city="nanjing";
    	 }else if(cityname.length() != cityname.replaceAll("武汉", "").length()){
    		 city="wuhan";
    	 }else if(cityname.length() != cityname.replaceAll("成都", "").length()){
    		 city="chengdu";
    	 }else if(cityname.length() != cityname.replaceAll("西安", "").length()){
    		 city="xian";
    	 }else if(cityname.length() != cityname.replaceAll("太原", "").length()){
    		 city="taiyuan";
    	 }else if(cityname.length() != cityname.replaceAll("郑州", "").length()){
    		 city="zhengzhou";
    	 }else if(cityname.length() != cityname.replaceAll("杭州", "").length()){
    		 city="hangzhou";
    	 }else if(cityname.length() != cityname.replaceAll("福州", "").length()){
    		 city="fuzhou";
    	 }else if(cityname.length() != cityname.replaceAll("长沙", "").length()){
    		 city="changsha";
    	 }else if(cityname.length() != cityname.replaceAll("南昌", "").length()){
    		 city="nanchang";
    	 }else if(cityname.length() != cityname.replaceAll("贵阳", "").length()){
    		 city="guiyang";
    	 }else if(cityname.length() != cityname.replaceAll("昆明", "").length()){
    		 city="kunming";
    	 }else if(cityname.length() != cityname.replaceAll("济南", "").length()){
    		 city="jinan";
    	 }else if(cityname.length() != cityname.replaceAll("海口", "").length()){
    		 city="haikou";
    	 }else if(cityname.length() != cityname.replaceAll("西宁", "").length()){
    		 city="xining";
    	 }else if(cityname.length() != cityname.replaceAll("石家庄", "").length()){
    		 city="shijiazhuang";
    	 }else if(cityname.length() != cityname.replaceAll("哈尔滨", "").length()){
    		 city="haerbin";
    	 }else if(cityname.length() != cityname.replaceAll("吉林", "").length()){
    		 // The slug here is "jilinshi", not the bare pinyin of the matched name. specifyurl
    		 // looks for this same longer form.
    		 city="jilinshi";
    	 }else if(cityname.length() != cityname.replaceAll("雅安", "").length()){
    		 city="yaan";
    	 }else if(cityname.length() != cityname.replaceAll("大同", "").length()){
    		 city="datong";
    	 }else if(cityname.length() != cityname.replaceAll("大庆", "").length()){
    		 city="daqing";
    	 }else if(cityname.length() != cityname.replaceAll("淄博", "").length()){
    		 city="zibo";
    	 }else if(cityname.length() != cityname.replaceAll("枣庄", "").length()){
    		 city="zaozhuang";
    	 }else if(cityname.length() != cityname.replaceAll("烟台", "").length()){
    		 city="yantai";
    	 }else if(cityname.length() != cityname.replaceAll("威海", "").length()){
    		 city="weihai";
    	 }else if(cityname.length() != cityname.replaceAll("潍坊", "").length()){
    		 city="weifang";
    	 }else if(cityname.length() != cityname.replaceAll("泰安", "").length()){
    		 city="taian";
    	 }else if(cityname.length() != cityname.replaceAll("日照", "").length()){
    		 city="rizhao";
    	 }else if(cityname.length() != cityname.replaceAll("青岛", "").length()){
    		 city="qingdao";
    	 }else if(cityname.length() != cityname.replaceAll("临沂", "").length()){
    		 city="linyi";
    	 }else if(cityname.length() != cityname.replaceAll("聊城", "").length()){
    		 city="liaocheng";
    	 }else if(cityname.length() != cityname.replaceAll("齐齐哈尔", "").length()){
    		 // When no branch matches, the chain ends with city still holding "www". Province
    		 // names and other places not on the list fall back that way.
    		 city="qiqihaer";
    	 }
     }
	// The result is never null. It is either "www" or one of the slugs assigned above.
	return city;		
}

/*
 *判断url中包含的城市
 * @param url 结合url
 */
public String specifyurl(String url){
	 // Same fallback and the same slug set as specify, so a caller can compare the two results
	 // directly.
	 String city="www"; 
     // Null or empty URLs give "www" without any pattern test. This also keeps replaceAll from
     // being called on null.
     if(url==null || url.equals("")){
   	  city="www";
     }else{
    	 // Matching is case-sensitive and has no word boundaries: a URL containing "Shanghai" with
    	 // a capital S fails this test, while any URL with the lowercase letters "shanghai"
    	 // anywhere passes. If a URL contains several slugs, the earliest branch wins. For
    	 // example, one containing both "shanghai" and "beijing" returns "shanghai".
    	 if(url.length() != url.replaceAll("shanghai", "").length()){
    		 city="shanghai";
    	 }else if(url.length() != url.replaceAll("beijing", "").length()){
    		 city="beijing";
    	 }else if(url.length() != url.replaceAll("tianjin", "").length()){
    		 city="tianjin";
    	 }else if(url.length() != url.replaceAll("chongqing", "").length()){
    		 city="chongqing";
    	 }else if(url.length() != url.replaceAll("nanning", "").length()){
    		 city="nanning";
    	 }else if(url.length() != url.replaceAll("lasa", "").length()){
    		 city="lasa";
    	 }else if(url.length() != url.replaceAll("yinchuan", "").length()){
    		 city="yinchuan";
    	 }else if(url.length() != url.replaceAll("huhehaote", "").length()){
    		 city="huhehaote";
    	 }else if(url.length() != url.replaceAll("wulumuqi", "").length()){
    		 city="wulumuqi";
    	 }else if(url.length() != url.replaceAll("hefei", "").length()){
    		 city="hefei";
    	 }else if(url.length() != url.replaceAll("lanzhou", "").length()){
    		 city="lanzhou";
    	 }else if(url.length() != url.replaceAll("changchun", "").length()){
    		 city="changchun";
    	 }else if(url.length() != url.replaceAll("shenyang", "").length()){
    		 city="shenyang";
    	 }else if(url.length() != url.replaceAll("guangzhou", "").length()){
    		 city="guangzhou";
    	 }else if(url.length() != url.replaceAll("nanjing", "").length()){
    		 city="nanjing";
    	 }else if(url.length() != url.replaceAll("wuhan", "").length()){
    		 city="wuhan";
    	 }else if(url.length() != url.replaceAll("chengdu", "").length()){
    		 city="chengdu";
    	 }else if(url.length() != url.replaceAll("xian", "").length()){
    		 city="xian";
    	 }else if(url.length() != url.replaceAll("taiyuan", "").length()){
    		 city="taiyuan";
    	 }else if(url.length() != url.replaceAll("zhengzhou", "").length()){
    		 city="zhengzhou";
    	 }else if(url.length() != url.replaceAll("hangzhou", "").length()){
    		 city="hangzhou";
    	 }else if(url.length() != url.replaceAll("fuzhou", "").length()){
    		 city="fuzhou";
    	 }else if(url.length() != url.replaceAll("changsha", "").length()){
    		 city="changsha";
    	 }else if(url.length() != url.replaceAll("nanchang", "").length()){
    		 city="nanchang";
    	 }else if(url.length() != url.replaceAll("guiyang", "").length()){
    		 city="guiyang";
    	 }else if(url.length() != url.replaceAll("kunming", "").length()){
    		 city="kunming";
    	 }else if(url.length() != url.replaceAll("jinan", "").length()){
    		 city="jinan";
    	 }else if(url.length() != url.replaceAll("haikou", "").length()){
    		 city="haikou";
    	 }else if(url.length() != url.replaceAll("xining", "").length()){
    		 city="xining";
    	 }else if(url.length() != url.replaceAll("shijiazhuang", "").length()){
    		 city="shijiazhuang";
    	 }else if(url.length() != url.replaceAll("haerbin", "").length()){
    		 city="haerbin";
    	 }else if(url.length() != url.replaceAll("jilinshi", "").length()){
    		 city="jilinshi";
    	 }else if(url.length() != url.replaceAll("yaan", "").length()){
    		 city="yaan";
    	 }else if(url.length() != url.replaceAll("datong", "").length()){
    		 city="datong";
    	 }else if(url.length() != url.replaceAll("daqing", "").length()){
    		 city="daqing";
    	 }else if(url.length() != url.replaceAll("zibo", "").length()){
    		 city="zibo";
    	 }else if(url.length() != url.replaceAll("zaozhuang", "").length()){
    		 city="zaozhuang";
    	 }else if(url.length() != url.replaceAll("yantai", "").length()){
    		 city="yantai";
    	 }else if(url.length() != url.replaceAll("weihai", "").length()){
    		 city="weihai";
    	 }else if(url.length() != url.replaceAll("weifang", "").length()){
    		 city="weifang";
    	 }else if(url.length() != url.replaceAll("taian", "").length()){
    		 city="taian";
    	 }else if(url.length() != url.replaceAll("rizhao", "").length()){
    		 city="rizhao";
    	 }else if(url.length() != url.replaceAll("qingdao", "").length()){
    		 city="qingdao";
    	 }else if(url.length() != url.replaceAll("linyi", "").length()){
    		 city="linyi";
    	 }else if(url.length() != url.replaceAll("liaocheng", "").length()){
    		 city="liaocheng";
    	 }else if(url.length() != url.replaceAll("qiqihaer", "").length()){
    		 city="qiqihaer";
    	 }
     }
	// As with specify, the return value is "www" or one of the listed slugs. When the input
	// already is a lone slug from the list, the result is that slug unless an earlier entry occurs
	// inside it.
	return city;		
}

	
}
