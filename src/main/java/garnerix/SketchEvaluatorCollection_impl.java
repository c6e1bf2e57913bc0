/*
 * Collection of sketch evaluators tied to a part, built like SketchCollection_impl. It stores the
 * owning Part_impl, reports that part's tag, steps through native _find_next, and makes a
 * SketchEvaluator from a Feature through the native create.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class SketchEvaluatorCollection_impl extends TaggedObjectCollection_impl implements SketchEvaluatorCollection 
{
    /**
     * Assigned only by the Part_impl constructor; the proxy-only form leaves it null. tag() and
     * tagValue() therefore need the Part_impl form.
     */
    private Part_impl m_owner;
    public SketchEvaluatorCollection_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
        super(proxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public SketchEvaluatorCollection_impl(Part_impl part) throws java.rmi.RemoteException {
        super(part.remotingProtocol());
        m_owner = part;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    public native SketchEvaluator create(Feature feature) throws NXException, RemoteException;
}
