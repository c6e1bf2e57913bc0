/*
 * Describes filling a region with a pattern. It holds a fill option, three boundary sections
 * (fill, internal and face), a margin expression and two toggles.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface PatternFill extends garnerix.TaggedObject {
    public PatternFill.PatternFillOptions fillOptions() throws NXException, RemoteException;
    public void setFillOptions(PatternFill.PatternFillOptions fillOptions) throws NXException, RemoteException;
    /**
     * Boundaries are returned as Section objects, and none of them has a setter.
     */
    public Section fillBoundary() throws NXException, RemoteException;
    public Section internalBoundary() throws NXException, RemoteException;
    public Section faceBoundary() throws NXException, RemoteException;
    public Expression fillMargin() throws NXException, RemoteException;
    /**
     * Whether the margin also applies to the inner boundary is its own toggle, separate from
     * simplifying the boundary below.
     */
    public boolean applyMarginToInnerBoundToggle() throws NXException, RemoteException;
    public void setApplyMarginToInnerBoundToggle(boolean applyMarginToInner) throws NXException, RemoteException;
    public boolean simplifiedBoundaryToggle() throws NXException, RemoteException;
    public void setSimplifiedBoundaryToggle(boolean simplifyBoundary) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum PatternFillOptions {
        ;
    }
}
