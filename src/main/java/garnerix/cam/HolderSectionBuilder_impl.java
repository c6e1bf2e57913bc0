package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Tool Builder class for Holder Section data.<br> To obtain an instance of this class refer @link garnerix::cam::ProgramOrderGroup  ProgramOrderGroup  @endlink
    */
public class HolderSectionBuilder_impl extends TaggedObject_impl implements HolderSectionBuilder
{
    /**
     * Returns the Length Off-set from Tool Lower to Holder Offset Builder
    @return Returns the <see cref="InheritableDoubleBuilder"/> object that can be used to set the Length Off-set from Tool Lower built in length. 
    */
    public native InheritableDoubleBuilder tlHolderOffsetBuilder() throws NXException, RemoteException;

    /**
     * Creates a Tool Section from the input data.
    */
    public native NXObject create (double diameter0, double diameter1, double diameter2, double diameter3) throws NXException, RemoteException;

    /**
     * Modifies the section data.
    */
    public native void modify (NXObject section, double diameter0, double diameter1, double diameter2, double diameter3) throws NXException, RemoteException;

    /**
     * Modifies the section data at the given index.
    */
    public native void modify (int index, double diameter0, double diameter1, double diameter2, double diameter3) throws NXException, RemoteException;

    /**
     * Deletes a holder section from the holder.
    */
    public native void delete (NXObject section) throws NXException, RemoteException;

    /**
     * Deletes the holder section matched by the given index from the tool holder.
    */
    public native void delete (int index) throws NXException, RemoteException;

    /**
     * Moves the holder section at the given index up (towards the tip of the holder) in the holder section array.
    */
    public native void moveUp (int index) throws NXException, RemoteException;

    /**
     * Moves the holder section at the given index down (away from the tip of the holder) in the holder section array.
    */
    public native void moveDown (int index) throws NXException, RemoteException;

    /**
     * Returns the data for the given section.
    */
    public native HolderSectionBuilder.Data get (NXObject section) throws NXException, RemoteException;

    /**
     * Returns the current number of holder sections.
    */
    public native int numberOfSections() throws NXException, RemoteException;

    /**
     * Returns the section found at the matched index
    */
    public native NXObject getSection (int index) throws NXException, RemoteException;

    /**
     * Creates a holder section from the input parameters
    @return Returns return the new section index
    */
    public native int add (int tlIndex, double length, double diameterLower, double diameterUpper, double taperAngle) throws NXException, RemoteException;

    /**
     * Creates a holder section from the input parameter with user defined diameters
    @return Returns return the new section index
    */
    public native int addByUpperDiameter (int tlIndex, double length, double upperDiameter, double lowerDiameter, double taperAngle) throws NXException, RemoteException;

    /**
     * Modifies the section data.
    */
    public native void modifyByUpperDiameter (int tlIndex, double length, double upperDiameter, double lowerDiameter, double taperAngle) throws NXException, RemoteException;

    /**
     * Returns the parameters for the given section. This is used to get access to the data of a section found at a matched index.
    */
    public native HolderSectionBuilder.AllParametersData getAllParameters (NXObject section) throws NXException, RemoteException;

    /**
     * Constructor
     */
    public HolderSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The tagged-object base takes the protocol first.
        super(protocol);
        // Section creation, modification, deletion and reordering are native and are all addressed
        // either by section object or by index, so this library must be loaded first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
