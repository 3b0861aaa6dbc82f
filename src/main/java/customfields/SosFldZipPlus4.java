/*
 * Defines a string field with number 100045 and argument 5, handed out as one lazily built shared
 * instance.
 */
package customfields;

import com.portal.pcm.StrField;

public class SosFldZipPlus4
extends StrField {

	private static SosFldZipPlus4 me = null;

	public SosFldZipPlus4(){
		super(100045, 5);
	}

	public static synchronized SosFldZipPlus4 getInst(){
		// Later calls return the same object, though the public constructor can still make
		// separate ones.
		if(me == null){
			me = new SosFldZipPlus4();
		}
		return me;
	}


}
