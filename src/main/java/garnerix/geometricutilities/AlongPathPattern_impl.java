/*
 * Native JNI proxy for a pattern laid out along paths. It has an X side made of a path option, a
 * path section and an on-path spacing, and a Y side that can use either a path or a direction. The
 * Y side adds a direction option, a direction, a distance spacing and a toggle for using the Y
 * direction. The constructor loads the native library before any of these calls can run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AlongPathPattern_impl extends TaggedObject_impl implements AlongPathPattern
{

	public AlongPathPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Getter names keep a lower-case x or y prefix while setters capitalise it, so xpathOption
	 * pairs with setXPathOption and ypath pairs with setYPath.
	 */
	public native AlongPathPattern.PathOptions xpathOption() throws NXException, RemoteException;
	public native void setXPathOption(AlongPathPattern.PathOptions type) throws NXException, RemoteException;
	public native garnerix.Section xpath() throws NXException, RemoteException;	
	public native void setXPath(garnerix.Section path) throws NXException, RemoteException;
	/**
	 * Both spacing getters, xonPathSpacing and yonPathSpacing, return an
	 * OnPathDistancePatternSpacing object and have no setter here.
	 */
	public native OnPathDistancePatternSpacing xonPathSpacing() throws NXException, RemoteException;
	public native AlongPathPattern.YDirectionOptions ydirectionOption() throws NXException, RemoteException;
	public native void setYDirectionOption(AlongPathPattern.YDirectionOptions type) throws NXException, RemoteException;
	/**
	 * PathOptions is unqualified here but resolves to the same AlongPathPattern.PathOptions used
	 * by the setter, through the implemented interface.
	 */
	public native PathOptions ypathOption() throws NXException, RemoteException;
	public native void setYPathOption(AlongPathPattern.PathOptions type) throws NXException, RemoteException;
	public native garnerix.Section ypath() throws NXException, RemoteException;
	public native void setYPath(garnerix.Section path) throws NXException, RemoteException;
	public native OnPathDistancePatternSpacing yonPathSpacing() throws NXException, RemoteException;
	public native garnerix.Direction ydirection() throws NXException, RemoteException;
	public native void setYDirection(garnerix.Direction direction) throws NXException, RemoteException;
	/**
	 * Unlike the on-path spacings, yspacing returns a DistancePatternSpacing, and it has no
	 * setter.
	 */
	public native DistancePatternSpacing yspacing() throws NXException, RemoteException;
	public native boolean useYDirectionToggle() throws NXException, RemoteException;
	public native void setUseYDirectionToggle(boolean toggle) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
