/*
 * Feature builder for resizing a chamfer: a face collector, a SectionType that selects the chamfer
 * form, two offset Expressions and an angle Expression, plus a flag to flip the offsets.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ResizeChamferBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faces() throws NXException, RemoteException;
    public SectionType chamferType() throws NXException, RemoteException;
    public void setChamferType(SectionType chamferType) throws NXException, RemoteException;
    public Expression offset1() throws NXException, RemoteException;
    public Expression offset2() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    /**
     * Only the flip flag and the chamfer type have setters; offsets and angle are Expressions
     * reached through their accessors.
     */
    public boolean flipChamferOffsets() throws NXException, RemoteException;
    public void setFlipChamferOffsets(boolean flipChamferOffsets) throws NXException, RemoteException;
    public enum SectionType {
        ;
    }
}
