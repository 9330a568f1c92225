import java.util.Arrays;

import app.res.ResourceIds;

/** Reads one resource id and one id array by name and prints them. */
public class ReadIds {

	public static void main(String[] args) {
		System.out.println("A = " + ResourceIds.A);
		// Arrays.toString prints the elements; printing the array itself would show only its type
		// and hash.
		System.out.println("v6 = " + Arrays.toString(ResourceIds.v6));
	}
}
