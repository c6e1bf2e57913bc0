package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;

/**
 * This is Attach Elements Builder class. 
 */
public class AttachElementsBuilder_impl extends Builder_impl implements AttachElementsBuilder {
        

/**Create a AttachElementsBuilder_impl. */
public AttachElementsBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
{
    // The base builder is constructed first, then the native library is loaded; every accessor of
    // this class is native.
    super(protocol);     
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}
/**
* Query Attach Type
* @return Attach Type
*/
public native AttachOption attachType(
	
) throws NXException, RemoteException;


/**
* Set Attach Type
*/
public native void setAttachType(
	garnerix.cae.AttachElementsBuilder.AttachOption attachType
) throws NXException, RemoteException;


/**
* Mesh Selection
*/
public native SelectTaggedObjectList meshSelection(
	
) throws NXException, RemoteException;


/**
* Split Lines
*/
public native SplitLineOption splitLineType(
	
) throws NXException, RemoteException;


/**
* Set Split Lines
*/
public native void setSplitLineType(
	garnerix.cae.AttachElementsBuilder.SplitLineOption splitLineType
) throws NXException, RemoteException;


/**
* Start Point
*/
public native Point pointStart(
	
) throws NXException, RemoteException;


/**
* Set Start Point
*/
public native void setPointStart(
	garnerix.Point pointStart
) throws NXException, RemoteException;


/**
* End Point
*/
public native Point pointEnd(
	
) throws NXException, RemoteException;


/**
* Set End Point
*/
public native void setPointEnd(
	garnerix.Point pointEnd
) throws NXException, RemoteException;


/**
* Element Edges
*/
public native SelectElementsBuilder elementEdges(
	
) throws NXException, RemoteException;


/**
* Edge Curve
*/
public native SelectDisplayableObjectList edgeCurve(
	
) throws NXException, RemoteException;


/**
* Split Size
*/
public native Expression splitSize(
	
) throws NXException, RemoteException;


    
    
}
