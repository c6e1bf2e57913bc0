package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**  Represents the builder for grid spacing
*/
public class GridSpacingBuilder_impl extends TaggedObject_impl implements GridSpacingBuilder
{
    /**
     * Creates the handle for grid spacing. It holds two section counts, two intervals, and the
     * lock and bound flags for each of the two directions. Every one of these is stored on the
     * native side.
     */
    public GridSpacingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        // The remoting protocol is passed up first. This class keeps no Java fields of its own.
        super(remotingProtocol);
        // The library must be loaded before any of the paired getters and setters, for example
        // setSectionNumber1 or setInterval2, is called.
        loadLibrary();
    }

    /**
     * The per-class loader. It is invoked on each construction.
     */
    private static void loadLibrary()
    {
        // The native methods for both directions and for validate() are bound from this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
    /**
     * Number of sections in the first direction
     * @return  Number of sections in the first direction  
     */
    public native int sectionNumber1()
        throws NXException, RemoteException;

    /**
     * Number of sections in the first direction
     * @param  sectionNumber1  Number of sections in the first direction  
     */
    public native void setSectionNumber1(int sectionNumber1)
        throws NXException, RemoteException;

    /**
     * Number of sections in the second direction
     * @return  Number of sections in the second direction  
     */
    public native int sectionNumber2()
        throws NXException, RemoteException;

    /**
     * Number of sections in the second direction
     * @param  sectionNumber2  Number of sections in the second direction  
     */
    public native void setSectionNumber2(int sectionNumber2)
        throws NXException, RemoteException;

    /**
     * Interval spacing between sections in the first direction
     * @return  Interval spacing between sections in the first direction  
     */
    public native double interval1()
        throws NXException, RemoteException;

    /**
     * Interval spacing between sections in the first direction
     * @param  interval1  Interval spacing between sections in the first direction  
     */
    public native void setInterval1(double interval1)
        throws NXException, RemoteException;

    /**
     * Interval spacing between sections in the second direction
     * @return  Interval spacing between sections in the second direction  
     */
    public native double interval2()
        throws NXException, RemoteException;

    /**
     * Interval spacing between sections in the second direction
     * @param  interval2  Interval spacing between sections in the second direction  
     */
    public native void setInterval2(double interval2)
        throws NXException, RemoteException;

    /**
     * Defines whether number of sections in the first direction is locked when adjusting interval spacing in the first direction
     * @return  Defines whether number of sections in the first direction is locked when adjusting interval spacing in the first direction  
     */
    public native boolean lockInterval1()
        throws NXException, RemoteException;

    /**
     * Defines whether number of sections in the first direction is locked when adjusting interval spacing in the first direction
     * @param  lockInterval1  Defines whether number of sections in the first direction is locked when adjusting interval spacing in the first direction  
     */
    public native void setLockInterval1(boolean lockInterval1)
        throws NXException, RemoteException;

    /**
     * Defines whether number of sets in the second direction is locked when adjusting interval spacing in the second direction
     * @return  Defines whether number of sets in the second direction is locked when adjusting interval spacing in the second direction  
     */
    public native boolean lockInterval2()
        throws NXException, RemoteException;

    /**
     * Defines whether number of sets in the second direction is locked when adjusting interval spacing in the second direction
     * @param  lockInterval2  Defines whether number of sets in the second direction is locked when adjusting interval spacing in the second direction  
     */
    public native void setLockInterval2(boolean lockInterval2)
        throws NXException, RemoteException;

    /**
     * Defines whether the number of sections in the first direction is bounded based on the length of the sections specified or the bounds of the section bodies
     * @return  Defines whether the number of sections in the first direction is bounded based on the length of the sections specified or the bounds of the section bodies  
     */
    public native boolean boundSections1()
        throws NXException, RemoteException;

    /**
     * Defines whether the number of sections in the first direction is bounded based on the length of the sections specified or the bounds of the section bodies
     * @param  boundSections1  Defines whether the number of sections in the first direction is bounded based on the length of the sections specified or the bounds of the section bodies  
     */
    public native void setBoundSections1(boolean boundSections1)
        throws NXException, RemoteException;

    /**
     * Defines whether the number of sections in the second direction is bounded based on the length of the sections specified or the bounds of the section bodies
     * @return  Defines whether the number of sections in the second direction is bounded based on the length of the sections specified or the bounds of the section bodies  
     */
    public native boolean boundSections2()
        throws NXException, RemoteException;

    /**
     * Defines whether the number of sections in the second direction is bounded based on the length of the sections specified or the bounds of the section bodies
     * @param  boundSections2  Defines whether the number of sections in the second direction is bounded based on the length of the sections specified or the bounds of the section bodies  
     */
    public native void setBoundSections2(boolean boundSections2)
        throws NXException, RemoteException;

    /**
    * @return  Indicates if the settings in the builder are valid, true if valid.
    */
    public native boolean validate()
        throws NXException, RemoteException;


}
