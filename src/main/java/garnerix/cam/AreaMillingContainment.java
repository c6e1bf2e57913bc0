/*
 * Tagged object exposing read-only cut pattern and stepover builders; its nested CutDirectionTypes
 * is used by AreaMillingSteepContainment.
 */
package garnerix.cam;



public interface AreaMillingContainment extends garnerix.TaggedObject {
    public garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;
    public enum CutDirectionTypes {
        ;
    }
}
