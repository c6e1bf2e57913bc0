package garnerix;

/**
	Represents the Measure Angle Builder.
*/
public class MeasureAngleBuilder_impl extends MeasureBuilder_impl implements MeasureAngleBuilder
{
	/**
	 * This builder adds angle-specific inputs on top of the settings in MeasureBuilder. All of its
	 * state is held natively.
	 */
	public MeasureAngleBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);

        // Loaded again here even though superclasses also load it. The call is repeated in every
        // constructor of this package.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
            Returns base point.
    	*/
	public native Point basePoint()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets base point.
    	*/
	public native void setBasePoint(Point basePoint)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns base end.
    	*/
	public native Point baseEnd()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets base end.
    	*/
	public native void setBaseEnd(Point baseEnd)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns protractor end.
    	*/
	public native Point protractorEnd()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets protractor end.
    	*/
	public native void setProtractorEnd(Point protractorEnd)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns selection object 1.
    	*/
	public native SelectDisplayableObject object1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns selection object 2.
    	*/
	public native SelectDisplayableObject object2()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns selection feature 1.
    	*/
	public native SelectDisplayableObject feature1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns selection feature 2.
    	*/
	public native SelectDisplayableObject feature2()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns first vector.
    	*/
	public native Direction vector1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets first vector.
    	*/
	public native void setVector1(Direction v1)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns second vector.
    	*/
	public native Direction vector2()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets second vector.
    	*/
	public native void setVector2(Direction v2)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns object type 1.
    	*/
	public native MeasureAngleBuilder.ObjectType objtype1()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets object type 1.
    	*/
	public native void setObjtype1(MeasureAngleBuilder.ObjectType type)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns object type 2.
    	*/
	public native MeasureAngleBuilder.ObjectType objtype2()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets object type 2.
    	*/
	public native void setObjtype2(MeasureAngleBuilder.ObjectType type)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns projection type.
    	*/
	public native MeasureAngleBuilder.ProjectionType ptype()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets projection type.
    	*/
	public native void setPtype(MeasureAngleBuilder.ProjectionType projectionType)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns angle orientation.
    	*/
	public native MeasureAngleBuilder.OrientationType orientation()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets angle orientation.
    	*/
	public native void setOrientation(MeasureAngleBuilder.OrientationType orentation)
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
}
