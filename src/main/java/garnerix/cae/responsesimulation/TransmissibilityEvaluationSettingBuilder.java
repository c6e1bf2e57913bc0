/*
 * Adds a choice of input MotionType to the modal results evaluation builder, read and written as a
 * getter/setter pair.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TransmissibilityEvaluationSettingBuilder extends garnerix.cae.responsesimulation.ModalResultsEvaluationSettingBuilder {
    public MotionType inputMotionType() throws NXException, RemoteException;
    public void setInputMotionType(MotionType inMotionType) throws NXException, RemoteException;
    public enum MotionType {
        ;
    }
}
