/*
 * Holds retained-annotation display options natively, and derives from TaggedObject_impl rather
 * than Builder_impl. A show flag and a line color/font/width sub-builder are read or set through
 * native calls. The constructor loads the annotations library after superclass setup.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RetainedAnnotationsBuilder_impl extends TaggedObject_impl implements RetainedAnnotationsBuilder {
	public RetainedAnnotationsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
		
	
	public native  boolean showRetainedAnnotations()  throws NXException, RemoteException;
	
	
	public native  void setShowRetainedAnnotations(boolean showRetainedAnnotations)  throws NXException, RemoteException;
	
	
	public native  LineColorFontWidthBuilder lineColorFontWidth()  throws NXException, RemoteException;
	
	
	/**
	 * Reports validity as a boolean. Call it after changing the flag or line style to learn the
	 * native verdict.
	 */
	public native  boolean validate()  throws NXException, RemoteException;
}
