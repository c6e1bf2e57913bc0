/*
 * Entry point for formboard work tied to routing, with most operations as native methods. It
 * reports whether the current work is a formboard, stores harnesses to flatten, and adds a part as
 * a 3D harness. It also creates each of the formboard builders and shows, hides or fetches
 * formboard plane constraints. There are two constructors: one takes a remoting protocol, and one
 * takes a RouteManager_impl owner, reuses the owner's protocol and answers tag() and tagValue()
 * through that owner.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteManager_impl;

public class FormboardManager_impl extends garnerix.NXRemotableObject implements FormboardManager { 
    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it unassigned.
     */
    private RouteManager_impl m_owner;
    public FormboardManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }
    
    /**
     * Takes the remoting protocol from the owner so both objects use the same protocol, then
     * records the owner for tag lookups.
     */
    public FormboardManager_impl(RouteManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }
    /**
     * Does not keep a tag of its own: tag() and tagValue() forward to m_owner, so they need an
     * instance built with the owner constructor.
     */
    public garnerix.Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    native public boolean isFormboard()  throws NXException, RemoteException;

    native public void storeHarnessesToFlatten(garnerix.routing.electrical.HarnessDevice[] harness)  throws NXException, RemoteException;

    native public void addPartAs3dHarness(garnerix.Part part)  throws NXException, RemoteException;

    native public FormboardLayoutBuilder createLayoutBuilder()  throws NXException, RemoteException;

    native public OrientBranchBuilder createOrientBranchBuilder()  throws NXException, RemoteException;

    native public FlipComponentBuilder createFlipComponentBuilder()  throws NXException, RemoteException;

    /**
     * Unlike the argument-free create methods, this one and createPathLengthAnnotationBuilder take
     * the object to work on as a parameter.
     */
    native public ShapeSegmentBuilder createShapeSegmentBuilder(garnerix.routing.ISegment segToShape)  throws NXException, RemoteException;

    native public FaceAnnotationBuilder createFaceAnnotationBuilder()  throws NXException, RemoteException;

    native public ObjectAttributeReferenceBuilder createObjectAttributeReferenceBuilder()  throws NXException, RemoteException;

    native public PathLengthAnnotationBuilder createPathLengthAnnotationBuilder(garnerix.annotations.Annotation annotBase)  throws NXException, RemoteException;

    native public UpdateFormboardBuilder createUpdateFormboardBuilder()  throws NXException, RemoteException;

    /**
     * Returns the plane constraints for the given harness object as a ComponentConstraint array.
     */
    native public garnerix.positioning.ComponentConstraint[] getFmbdPlaneConstraints(garnerix.NXObject harnessObject)  throws NXException, RemoteException;

    native public void showFormboardConstraints()  throws NXException, RemoteException;

    native public void hideFormboardConstraints()  throws NXException, RemoteException;
}
