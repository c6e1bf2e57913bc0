/*
 * A remote collection of lines. It looks lines up by name and creates axis lines from a face,
 * under a SmartObject update option.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LineCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Line findObject(String name) throws NXException, RemoteException;
    /**
     * The three face-axis factories share the same two parameters and the same return type, so
     * callers choose among them by name alone.
     */
    public Line createFaceAxis(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Line createFaceAxisNoParentLoadRequired(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Line createFaceAxisNoExtension(IParameterizedSurface face, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Declared inside this interface, so any face passed to the factories must implement
     * LineCollection.IParameterizedSurface.
     */
    public interface IParameterizedSurface {
    }
}
