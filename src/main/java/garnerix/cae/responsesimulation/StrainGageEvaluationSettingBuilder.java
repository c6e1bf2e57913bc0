/*
 * Extends the function evaluation setting builder with a strain gage selection list and a
 * DirectionDataComponent choice. The choice is read and written through a getter/setter pair.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface StrainGageEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder {
    public SelectDisplayableObjectList strainGage() throws NXException, RemoteException;
    public DirectionDataComponent dataComponent() throws NXException, RemoteException;
    public void setDataComponent(DirectionDataComponent dataComponent) throws NXException, RemoteException;
    public enum DirectionDataComponent {
        ;
    }
}
