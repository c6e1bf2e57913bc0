/*
 * Builder for a named stress-axes definition. A stress-axis method is set alongside an
 * element-face axis, a direction search method, a beam stress choice, a stress direction, a node
 * or element option and a shell region. All but one setting are remote getter/setter pairs, and
 * every method declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface DurabilityStressAxesBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public StressAxisMethodEnum stressAxisMethod() throws NXException, RemoteException;
    public void setStressAxisMethod(StressAxisMethodEnum stressAxisMethod) throws NXException, RemoteException;
    public ElementFaceStressAxisEnum elementFaceStressAxis() throws NXException, RemoteException;
    public void setElementFaceStressAxis(ElementFaceStressAxisEnum elementFaceStressAxis) throws NXException, RemoteException;
    public StressAxisDirectionSearchMethodEnum stressAxisDirectionSearchMethod() throws NXException, RemoteException;
    public void setStressAxisDirectionSearchMethod(StressAxisDirectionSearchMethodEnum stressAxisDirectionSearchMethod) throws NXException, RemoteException;
    /**
     * The search resolution is the one setting returned as an Expression object with no setter on
     * this builder. It is a separate member from the strain-gage builder's searchResolution.
     */
    public Expression searchResolution() throws NXException, RemoteException;
    public BeamStressEnum beamStress() throws NXException, RemoteException;
    public void setBeamStress(BeamStressEnum beamStress) throws NXException, RemoteException;
    /**
     * The stress direction is passed whole as a Direction object, not as separate components.
     */
    public Direction stressDirection() throws NXException, RemoteException;
    public void setStressDirection(Direction direction) throws NXException, RemoteException;
    public NodeElementOptionEnum nodeElementOption() throws NXException, RemoteException;
    public void setNodeElementOption(NodeElementOptionEnum nodeElementOption) throws NXException, RemoteException;
    public ShellRegionEnum shellRegion() throws NXException, RemoteException;
    public void setShellRegion(ShellRegionEnum shellRegion) throws NXException, RemoteException;
    /**
     * These nested enums type the enum settings above. Each is a type of this builder only, so a
     * same-named enum from another builder cannot be passed here.
     */
    public enum BeamStressEnum {
        ;
    }
    public enum ElementFaceStressAxisEnum {
        ;
    }
    public enum NodeElementOptionEnum {
        ;
    }
    public enum ShellRegionEnum {
        ;
    }
    public enum StressAxisDirectionSearchMethodEnum {
        ;
    }
    public enum StressAxisMethodEnum {
        ;
    }
}
