/*
 * Defines a timestamp field with number 100205 and argument 8, handed out as one lazily built
 * shared instance.
 */
package customfields;

import com.portal.pcm.TStampField;

public class SosFldWtransferT
extends TStampField {

	private static SosFldWtransferT me = null;

	public SosFldWtransferT(){
		super(100205, 8);
	}

	public static synchronized SosFldWtransferT getInst(){
		// Built on the first call only; synchronized keeps concurrent first callers from each
		// creating one.
		if(me == null){
			me = new SosFldWtransferT();
		}
		return me;
	}


}
