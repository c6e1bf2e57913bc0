/*
 * Remote collection of sketch evaluators that steps an Iterator through _find_next, reports its
 * own tag, and builds a SketchEvaluator from a given Feature.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface SketchEvaluatorCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SketchEvaluator create(Feature feature) throws NXException, RemoteException;

}
