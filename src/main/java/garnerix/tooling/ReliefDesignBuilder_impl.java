/*
 * Wraps a native relief design builder; apart from the constructor, every member is a native
 * method from the nxopenjava_tooling library. Enum-typed members choose the relief type, the
 * create/edit method and the delete method. Collectors, a section and selections supply the
 * bodies, faces, curves and existing reliefs to work on. Dimensions are split between plain
 * doubles with setters and Expression objects without setters. Several void methods act on the
 * builder, including waveFaces and deleteLinkedFace, with faces supplied through setFaces.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReliefDesignBuilder_impl extends garnerix.Builder_impl implements   ReliefDesignBuilder
{
    public ReliefDesignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
 
    /**
     * The relief type and create/edit method are separate enums, each restricted to its own nested
     * type.
     */
    public native garnerix.tooling.ReliefDesignBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(garnerix.tooling.ReliefDesignBuilder.Types type) throws NXException, RemoteException;
    
    public native garnerix.tooling.ReliefDesignBuilder.Method createEditMethod() throws NXException, RemoteException;
    
    public native void setCreateEditMethod(garnerix.tooling.ReliefDesignBuilder.Method createEditMethod) throws NXException, RemoteException;
    
    /**
     * The copy source, relief faces and curves come through returned selection objects, with no
     * setters.
     */
    public native garnerix.SelectBodyList copyRelief() throws NXException, RemoteException;
    
    public native garnerix.ScCollector reliefFace() throws NXException, RemoteException;
    
    public native garnerix.Section curveSuperSelect() throws NXException, RemoteException;
    
    /**
     * This clearance is a settable double. clearance1 to clearance6 below are separate Expression
     * objects, and nothing in Java relates them to it.
     */
    public native double clearance() throws NXException, RemoteException;
    
    public native void setClearance(double clearance) throws NXException, RemoteException;
  
    
    /**
     * The radius, height and start have no setters; callers change them through the returned
     * Expression objects.
     */
    public native garnerix.Expression reliefRadius() throws NXException, RemoteException;
    
    public native garnerix.Expression reliefHeight() throws NXException, RemoteException;
    
    public native garnerix.Expression reliefStart() throws NXException, RemoteException;
    
    public native garnerix.Expression clearance1() throws NXException, RemoteException;
    
    public native garnerix.Expression clearance2() throws NXException, RemoteException;
    
    public native garnerix.Expression clearance3() throws NXException, RemoteException;
    
    public native garnerix.Expression clearance4() throws NXException, RemoteException;
    
    public native garnerix.Expression clearance5() throws NXException, RemoteException;
    
    public native garnerix.Expression clearance6() throws NXException, RemoteException;
    
    /**
     * An existing relief to edit is picked through this selection object.
     */
    public native garnerix.SelectNXObject selectionReliefToEdit() throws NXException, RemoteException;
    
    /**
     * The copy count is a 32-bit int with no Java-side check, so zero or negative values reach the
     * native setter unchanged.
     */
    public native int numberOfCopy() throws NXException, RemoteException;
    
    public native void setNumberOfCopy(int numberOfCopy) throws NXException, RemoteException;
    
    /**
     * The delete method is restricted to the nested MethodOfDelete enum.
     */
    public native garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod() throws NXException, RemoteException;
    
    public native void setDeleteMethod(garnerix.tooling.ReliefDesignBuilder.MethodOfDelete deleteMethod) throws NXException, RemoteException;
    
    /**
     * A boolean flag with its own setter, independent of the type and method enums.
     */
    public native boolean createLocation() throws NXException, RemoteException;
    
    public native void setCreateLocation(boolean createLocation) throws NXException, RemoteException;
    
    public native double pitch() throws NXException, RemoteException;
    
    public native void setPitch(double pitch) throws NXException, RemoteException;
    
    /**
     * Faces can be set as an array but never read back, since no matching getter exists.
     */
    public native void setFaces(garnerix.Face[] faces) throws NXException, RemoteException;
    
    /**
     * waveFaces and deleteLinkedFace take no arguments and return nothing; they act on the
     * builder's current state.
     */
    public native void waveFaces() throws NXException, RemoteException;
    
    public native boolean hideReliefStatus() throws NXException, RemoteException;
    
    public native void setHideReliefStatus(boolean hideReliefStatus) throws NXException, RemoteException;
    
    public native void deleteLinkedFace() throws NXException, RemoteException;
    
 }
