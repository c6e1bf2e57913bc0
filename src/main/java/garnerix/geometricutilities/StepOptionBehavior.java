/*
 * Holds a single StepOptionType setting with a getter and setter, and a validate call that returns
 * a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StepOptionBehavior extends garnerix.TaggedObject {
    public StepOptionBehavior.StepOptionType stepOption() throws NXException, RemoteException;
    public void setStepOption(StepOptionBehavior.StepOptionType stepOption) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum StepOptionType {
        ;
    }
}
