/*
 * Sets up a distance measurement whose inputs all live in native code. Every getter and setter
 * here is a native call, and the Java object keeps no fields of its own. The selection inputs are
 * a pair of single objects, length objects with their collector, radius and diameter objects, two
 * object sets, and two distance collectors. A projection vector, a measure type and an exact flag
 * are the remaining settings. The requirement mode, info window and annotation mode come from
 * MeasureBuilder_impl.
 */
package garnerix;

/**
	Represents the Measure Distance Builder.
*/
public class MeasureDistanceBuilder_impl extends MeasureBuilder_impl implements MeasureDistanceBuilder
{
	/**
	 * This is the only constructor. It takes just the remoting protocol and passes it up through
	 * MeasureBuilder_impl to Builder_impl.
	 */
	public MeasureDistanceBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);

		// This loads nxopenjava so the native methods below can be bound. The MeasureBuilder_impl
		// constructor has already made the same call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
            Returns projection vector.
    	*/
	public native Direction projectionVector()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets projection vector.
    	*/
	public native void setProjectionVector(Direction vector)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns object 1.
    	*/
	public native SelectDisplayableObject object1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns object 2.
    	*/
	public native SelectDisplayableObject object2()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns length objects.
    	*/
	public native SelectDisplayableObjectList lengthObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns length collector.
    	*/
	public native ScCollector lengthCollector()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns radius objects.
    	*/
	public native SelectDisplayableObject radiusObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns diameter objects.
    	*/
	public native SelectDisplayableObject diameterObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns set 1.
    	*/
	public native SelectDisplayableObjectList set1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns set 2.
    	*/
	public native SelectDisplayableObjectList set2()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns measure type.
    	*/
	public native MeasureDistanceBuilder.MeasureType mtype()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets measure type.
    	*/
	public native void setMtype(MeasureDistanceBuilder.MeasureType measureType)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns exact flag.
    	*/
	public native boolean isExact()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets exact flag.
    	*/
	public native void setExact(boolean exact)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns distance collector 1.
    	*/
	public native ScCollector distanceCollector1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns distance collector 2.
    	*/
	public native ScCollector distanceCollector2()
		throws garnerix.NXException, java.rmi.RemoteException;
}
