/*
 * Makes a pierce-task feature builder usable from Java by declaring every member after the
 * constructor as a native method. All reading and writing of settings therefore runs in the
 * nxopenjava_die library, and the class keeps no Java fields. Most settings are getter and setter
 * pairs. Inputs made of several parts, such as pierce bounds and camera layers, are set with
 * separate arguments and read back as one data object.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

/**
 * Takes its common feature-builder behaviour from FeatureBuilder_impl and adds only native
 * declarations for PierceTaskBuilder.
 */
public class PierceTaskBuilder_impl extends  FeatureBuilder_impl implements PierceTaskBuilder 
{
	public PierceTaskBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// The library is requested after super(protocol) and before the constructor returns, so no
		// native method on this instance can be called before the library it links to has been
		// asked for.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}	
	public native Feature tippedProduct()
		throws NXException,RemoteException;
		
	public native void setTippedProduct(Feature tippedProduct)
		throws NXException,RemoteException;
		
	/**
	 * The direction and the curve array go in as two arguments, but getPierceBounds returns them
	 * together as one PierceBoundsData because a Java method returns a single value.
	 */
	public native void setPierceBounds(DirectionOption direction, IProfile[] curves)
		throws NXException,RemoteException;
	
	public native PierceBoundsData getPierceBounds()
		throws NXException,RemoteException;
	
	public native ILocation camDirection()
		throws NXException,RemoteException;
		
	public native void setCamDirection(ILocation direction)
		throws NXException,RemoteException;
		
	public native void setAssociativeObjects(DisplayableObject[] objects)
		throws NXException,RemoteException;
		
	public native DisplayableObject[] getAssociativeObjects()
		throws NXException,RemoteException;
	
	public native void setCameraViews(View[] views)
		throws NXException,RemoteException;
	
	public native View[] getCameraViews()
		throws NXException,RemoteException;

	public native boolean finishOperation()
		throws NXException,RemoteException;
	
	public native void setFinishOperation(boolean finishOperation)
		throws NXException,RemoteException;
	
	public native boolean layoutFlange()
		throws NXException,RemoteException;;
		
	public native void setLayoutFlange(boolean layoutFlange)
		throws NXException,RemoteException;
		
	public native boolean createScrap()
		throws NXException,RemoteException;
		
	public native void setCreateScrap(boolean createScrap)
		throws NXException,RemoteException;
		
	public native CamTypes camType()
		throws NXException,RemoteException;
		
	public native void setCamType(CamTypes camType)
		throws NXException,RemoteException;
		
	public native PrecisionTypes precisionType()
		throws NXException,RemoteException;
	
	public native void setPrecisionType(PrecisionTypes precisionType)
		throws NXException,RemoteException;
		
	public native CenterPointOptionTypes centerPointOption()
		throws NXException,RemoteException;
	
	public native void setCenterPointOption(CenterPointOptionTypes centerPointOption)
		throws NXException,RemoteException;
	
	public native double angleTolerance()
		throws NXException,RemoteException;
		
	public native void setAngleTolerance(double angleTolerance)
		throws NXException,RemoteException;
		
	public native double distanceTolerance()
		throws NXException,RemoteException;
	
	public native void setDistanceTolerance(double distanceTolerance)
		throws NXException,RemoteException;
		
	public native void setDetails(String[] details)
		throws NXException,RemoteException;
	
	public native String[] getDetails()
		throws NXException,RemoteException;
		
	/**
	 * Mirrors setCameraLayerAndXmlp below: two string arrays go in, and one CameraLayerAndXmlpData
	 * comes back.
	 */
	public native CameraLayerAndXmlpData getCameraLayerAndXmlp()
		throws NXException,RemoteException;
		
	public native void setCameraLayerAndXmlp(String[] layers,String[] xmlps)
		throws NXException,RemoteException;
	
	public native void setCameraNames(String[] names)
		throws NXException,RemoteException;
	
	public native String[] getCameraNames()
		throws NXException,RemoteException;
		
	/**
	 * Returns a SelectFeature wrapper, while tippedProduct returns the Feature itself.
	 */
	public native SelectFeature tipFeature()
		throws NXException,RemoteException;
	
	public native ScCollector pierceHoles()
		throws NXException,RemoteException;
	
	public native PierceItemBuilderList pierceHolesList()
		throws NXException,RemoteException;
	
	/**
	 * Nothing is checked on the Java side, so the handling of a null shape type is left to native
	 * code.
	 */
	public native PierceItemBuilder newPierceHole(PierceItemBuilder.HoleShapeType shapeType)
		throws NXException,RemoteException;
	
	public native SelectNXObjectList associatedObjects()
		throws NXException,RemoteException;
		
	public native boolean trimNewDieFace()
		throws NXException,RemoteException;
		
	public native void setTrimNewDieFace(boolean trimNewDieFace)
		throws NXException,RemoteException;

	public native Body withoutWorkflowSheet()
		throws NXException,RemoteException;
		
	public native void setWithoutWorkflowSheet(Body value)
		throws NXException,RemoteException;
}
