/*
 * Remote builder that pairs a sketch and an EndCuts setting with twelve expressions, exp1 to
 * exp12, and reports a boolean from validate.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchExpressionModifierBuilder extends garnerix.TaggedObject {
    public EndCuts sketches() throws NXException, RemoteException;
    public void setSketches(EndCuts sketches) throws NXException, RemoteException;
    /**
     * None of the twelve expressions has a matching setter in this interface; each is reached only
     * as a returned Expression object.
     */
    public Expression exp1() throws NXException, RemoteException;
    public Expression exp2() throws NXException, RemoteException;
    public Expression exp3() throws NXException, RemoteException;
    public Expression exp4() throws NXException, RemoteException;
    public Expression exp5() throws NXException, RemoteException;
    public Expression exp6() throws NXException, RemoteException;
    public Expression exp7() throws NXException, RemoteException;
    public Expression exp8() throws NXException, RemoteException;
    public Expression exp9() throws NXException, RemoteException;
    public Expression exp10() throws NXException, RemoteException;
    public Expression exp11() throws NXException, RemoteException;
    public Expression exp12() throws NXException, RemoteException;
    public Sketch sketch() throws NXException, RemoteException;
    public void setSketch(Sketch sketch) throws NXException, RemoteException;
    /**
     * sketch and sketches are the only inputs this interface lets a caller change before calling
     * validate.
     */
    public boolean validate() throws NXException, RemoteException;
    /**
     * Value type read by sketches and written by setSketches.
     */
    public enum EndCuts {
        ;
    }
}
