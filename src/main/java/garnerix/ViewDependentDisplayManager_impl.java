/*
 * Applies and removes per-view display edits on behalf of one View_impl: shading, wireframe,
 * segment edits, erasure, and moves to model or view. Each such operation is native and receives
 * the DisplayableObject array or points to act on. View_impl.dependentDisplay creates one lazily
 * with itself as owner, so tag and tagValue return that view's tag. Both constructors call
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

public class ViewDependentDisplayManager_impl extends NXRemotableObject implements ViewDependentDisplayManager
{
    public ViewDependentDisplayManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes its remoting protocol from the owning view, so the manager and the view share it.
     */
    public ViewDependentDisplayManager_impl(View_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Only meaningful after the View_impl constructor; the protocol-only constructor leaves
     * m_owner null.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private View_impl m_owner;

    /**
     * applyShadeEdit, applyWireframeEdit and applySegmentEdit each come in two overloads that
     * differ only in whether an NXColor argument is passed.
     */
    public native void applyShadeEdit(NXColor color, ViewDependentDisplayManager.PartialShading arrangement, ViewDependentDisplayManager.Translucency translucency, int translucency_value, DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void applyShadeEdit(ViewDependentDisplayManager.PartialShading arrangement, ViewDependentDisplayManager.Translucency translucency, int translucency_value, DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void applyWireframeEdit(NXColor color, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void applyWireframeEdit(ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, DisplayableObject[] objects)
        throws NXException, RemoteException;

    /**
     * The segment is given as startPoint and endPoint double arrays, after the principal object,
     * which is passed first.
     */
    public native void applySegmentEdit(DisplayableObject principalDisplayabeObject, NXColor color, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, double[] startPoint, double[] endPoint)
        throws NXException, RemoteException;

    public native void applySegmentEdit(DisplayableObject principalDisplayabeObject, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, double[] startPoint, double[] endPoint)
        throws NXException, RemoteException;

    public native void erase(DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void removeErasure(DisplayableObject[] objects)
        throws NXException, RemoteException;

    /**
     * Works like removeErasure, plus a flag that says whether to repeat the removal on subobjects.
     */
    public native void removeErasureOnObjectAndSubobjects(DisplayableObject[] objects, boolean repeatOnSubobjects)
        throws NXException, RemoteException;

    public native void removeEdit(DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void removeAllEdits()
        throws NXException, RemoteException;

    public native void moveToModel(DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void moveToView(DisplayableObject[] objects)
        throws NXException, RemoteException;

    public native void setBackground(DisplayableObject[] objects)
        throws NXException, RemoteException;
}
