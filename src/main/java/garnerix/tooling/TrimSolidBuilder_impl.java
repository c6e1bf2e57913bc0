/*
 * Java binding for a trim-solid builder whose methods are all native and backed by the
 * "nxopenjava_tooling" library loaded in the constructor. Region faces, sheet bodies, tagged
 * faces, the bounding-box body and the link-target component are exposed as selection or collector
 * objects to be filled by the caller. Action type, trim direction, box-size change, component type
 * and remove-parameter are getter/setter pairs. The remaining void calls and the two Body setters
 * work directly on native state, and createToolingBox is the only call here that returns a new
 * Body.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

/**
 *  Represents an TrimSolidBuilder that is used when creating <term>TrimSolids</term>.
 *  <br>
 *  To create a new instance of this class, use TrimSolidCollection::createTrimSolidBuilder
 */

public class TrimSolidBuilder_impl extends Builder_impl implements TrimSolidBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public TrimSolidBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading has to follow super(), since Java requires the superclass call first, and must
        // come before any native method is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native  ScCollector regionFaces() throws NXException, RemoteException;
    
    
    public native  SelectBodyList sheetBody() throws NXException, RemoteException;
    
    
    public native  SelectFaceList taggedFaces() throws NXException, RemoteException;
    
    
    /**
     * Takes no arguments and returns nothing, so its effect is visible only through the builder's
     * native state.
     */
    public native void insideBoundBox() throws NXException, RemoteException;

    
    public native void insideCrossBoundBox() throws NXException, RemoteException;
    
    
    public native  SelectBody selectBoundBox() throws NXException, RemoteException;
    
    
    /**
     * Returns an Expression object rather than a plain number, so the clearance is changed through
     * that object.
     */
    public native  Expression clearance() throws NXException, RemoteException;
    
    
    public native  TrimSolidBuilder.TrimSolidAction actionType() throws NXException, RemoteException;
    
    
    public native void setActionType(TrimSolidBuilder.TrimSolidAction action) 
                                        throws NXException, RemoteException;
    
    
    public native boolean trimDirection() throws NXException, RemoteException;
    
    
    /**
     * The parameter is named reverse, so true is the value passed to request the reversed
     * direction.
     */
    public native void setTrimDirection(boolean reverse) throws NXException, RemoteException;
    
    
    public native boolean changeBoxSize() throws NXException, RemoteException;
    
    
    public native void setChangeBoxSize(boolean change) throws NXException, RemoteException;
    
    
    public native  SelectComponent selectLinkTarget() throws NXException, RemoteException;
    
    
    public native  TrimSolidBuilder.Types type() throws NXException, RemoteException;
    
    
    public native void setType(TrimSolidBuilder.Types type) 
                                        throws NXException, RemoteException;
    
    
    public native boolean removeParameter() throws NXException, RemoteException;
    
    
    public native void setRemoveParameter(boolean remove) throws NXException, RemoteException;
    
    
    /**
     * Takes a Body directly, unlike selectBoundBox, which returns a selection object.
     */
    public native void setBoundBox(Body boundBox) throws NXException, RemoteException;
    
    
    public native void setManualBody(Body manualBody) throws NXException, RemoteException;
    
    
    /**
     * Returns nothing, whereas createToolingBox below hands the created Body back to the caller.
     */
    public native void createBoundBox() throws NXException, RemoteException;
    
    
    public native Body createToolingBox() throws NXException, RemoteException;
}
