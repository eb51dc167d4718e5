/*
 * Prints each command-line argument with the keys SpecifyCity returns for it as text and as a URL.
 */
import com.obberio.android.SpecifyCity;

//示例：打印每个参数的城市拼音
public class SpecifyCityExample {
public static void main(String[] args){
	 SpecifyCity specifyCity=new SpecifyCity();
	 for(String arg : args){
		 System.out.println(arg+" "+specifyCity.specify(arg)+" "+specifyCity.specifyurl(arg));
	 }
}
}
