/*
 * Native-backed builder for a punch-through made from an image. Callers set the image file path,
 * uniform scaling, patterning with counts in two directions, overall translucency, an imprint
 * value and edge smoothing. They place the result through the returned transformer data. The
 * constructor loads the features library, and no value is kept on the Java side.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PunchThroughBuilder_impl extends Builder_impl implements PunchThroughBuilder 
{

	public PunchThroughBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    /**
	     * The image path is a Java String handed to native code. This class does not check that it
	     * is non-null or that it names an existing file.
	     */
	    public native String imageFile() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setImageFile(String val) throws garnerix.NXException, java.rmi.RemoteException;
	    
	    public native boolean scaleUniform() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setScaleUniform( boolean val ) throws garnerix.NXException, java.rmi.RemoteException;
	    public native boolean patternImage() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setPatternImage( boolean val ) throws garnerix.NXException, java.rmi.RemoteException;

	    /**
	     * The pattern counts are separate ints for two directions, passed unchanged. The Java side
	     * does not tie them to the patternImage flag.
	     */
	    public native int patternCountDirection1() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setPatternCountDirection1( int val ) throws garnerix.NXException, java.rmi.RemoteException;
	    public native int patternCountDirection2() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setPatternCountDirection2( int val ) throws garnerix.NXException, java.rmi.RemoteException;
	    
	    /**
	     * Translucency is an int passed unchanged, with no range check in Java.
	     */
	    public native int overallTranslucency() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setOverallTranslucency( int val ) throws garnerix.NXException, java.rmi.RemoteException;

	    public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, java.rmi.RemoteException;
	    
	    /**
	     * The imprint value is an enum nested in the PunchThroughBuilder interface, with a
	     * matching setter.
	     */
	    public native PunchThroughBuilder.ImprintImageValues imprintImageValue() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setImprintImageValue( PunchThroughBuilder.ImprintImageValues value ) throws garnerix.NXException, java.rmi.RemoteException;

	    public native void setSmoothEdge (boolean smoothEdges) throws garnerix.NXException, java.rmi.RemoteException;
	    public native boolean smoothEdge() throws garnerix.NXException, java.rmi.RemoteException;

}
