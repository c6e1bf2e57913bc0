/*
 * Configures an evaluation on a set of destination elements. It chooses the coordinate system, the
 * data component, and the data location on beams, shells and general elements. Unlike
 * CsdEvaluationSettingBuilder, the location choices here are individual getter and setter pairs on
 * the builder instead of a separate DataLocation object. All five enums it uses are nested in this
 * interface.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;

public interface ElementalFunctionEvaluationSettingBuilder extends garnerix.cae.responsesimulation.FunctionEvaluationSettingBuilder {
    public FEElement[] getDestinationElements() throws NXException, RemoteException;
    /**
     * Takes the full element array at once; no add or remove for a single element is declared.
     */
    public void setDestinationElements(FEElement[] destElm) throws NXException, RemoteException;
    /**
     * Returns this builder's own CoordinateSystem enum, not
     * CsdEvaluationSettingBuilder.CoordinateSystem.
     */
    public CoordinateSystem coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(CoordinateSystem outputCoord) throws NXException, RemoteException;
    public DirectionDataComponent dataComponent() throws NXException, RemoteException;
    public void setDataComponent(DirectionDataComponent outputComponent) throws NXException, RemoteException;
    public ElementalFunctionEvalBeamLocation beamDataLocation() throws NXException, RemoteException;
    public void setBeamDataLocation(ElementalFunctionEvalBeamLocation beamDataLocation) throws NXException, RemoteException;
    public ShellElementEvaluationLocation shellEvaluationLocation() throws NXException, RemoteException;
    public void setShellEvaluationLocation(ShellElementEvaluationLocation shellDataLocation) throws NXException, RemoteException;
    public ElementLocation elementLocation() throws NXException, RemoteException;
    public void setElementLocation(ElementLocation elementDataLocation) throws NXException, RemoteException;
    public enum CoordinateSystem {
        ;
    }
    public enum DirectionDataComponent {
        ;
    }
    public enum ElementLocation {
        ;
    }
    public enum ElementalFunctionEvalBeamLocation {
        ;
    }
    public enum ShellElementEvaluationLocation {
        ;
    }
}
