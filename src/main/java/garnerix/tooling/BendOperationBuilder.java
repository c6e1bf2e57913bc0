/*
 * Declares the settings this garnerix.Builder exposes: selection holders for a component, bend
 * faces and reference edges, and get/set pairs for several flags, an overbend angle and radius, a
 * base Body, a neutral factor, a development length, a prebend choice given as an enum, and five
 * bend angles. A DefineNeutralFactorBuilder is handed out from defineNeutralFactor. Every method
 * declares NXException and the checked RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.NXException;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.assemblies.SelectComponent;

public interface BendOperationBuilder extends garnerix.Builder {
    /**
     * Despite its name, this returns a SelectComponent selection holder, not a Part.
     */
    public SelectComponent workPart() throws NXException, RemoteException;
    public SelectFaceList selectedBend() throws NXException, RemoteException;
    public SelectEdgeList referObject() throws NXException, RemoteException;
    public boolean alternateResult() throws NXException, RemoteException;
    public void setAlternateResult(boolean alternateResult) throws NXException, RemoteException;
    public boolean resizeRadius() throws NXException, RemoteException;
    public void setResizeRadius(boolean resizeRadius) throws NXException, RemoteException;
    /**
     * overbendAngle and overbendRadius are plain doubles, each read and written on its own next to
     * the OverbendOptions choice and the keepRadiusFixed and resizeRadius flags; no method sets
     * them together.
     */
    public double overbendAngle() throws NXException, RemoteException;
    public void setOverbendAngle(double overbendAngle) throws NXException, RemoteException;
    public boolean keepRadiusFixed() throws NXException, RemoteException;
    public void setKeepRadiusFixed(boolean keepRadiusFixed) throws NXException, RemoteException;
    public double overbendRadius() throws NXException, RemoteException;
    public void setOverbendRadius(double overbendRadius) throws NXException, RemoteException;
    public BendOperationBuilder.Types type() throws NXException, RemoteException;
    public void setType(BendOperationBuilder.Types type) throws NXException, RemoteException;
    public Body baseBody() throws NXException, RemoteException;
    public void setBaseBody(Body baseBody) throws NXException, RemoteException;
    public double bendNeutralFactor() throws NXException, RemoteException;
    public void setBendNeutralFactor(double bendNeutralFactor) throws NXException, RemoteException;
    public double bendDevLength() throws NXException, RemoteException;
    public void setBendDevLength(double bendDevLength) throws NXException, RemoteException;
    /**
     * bendNumPrebends is typed by the Prebend enum, not an int, so the choice comes from its
     * constants; bendAngle1 through bendAngle5 are five separate double properties.
     */
    public BendOperationBuilder.Prebend bendNumPrebends() throws NXException, RemoteException;
    public void setBendNumPrebends(BendOperationBuilder.Prebend bendNumPrebends) throws NXException, RemoteException;
    public double bendAngle1() throws NXException, RemoteException;
    public void setBendAngle1(double bendAngle1) throws NXException, RemoteException;
    public double bendAngle2() throws NXException, RemoteException;
    public void setBendAngle2(double bendAngle2) throws NXException, RemoteException;
    public double bendAngle3() throws NXException, RemoteException;
    public void setBendAngle3(double bendAngle3) throws NXException, RemoteException;
    public double bendAngle4() throws NXException, RemoteException;
    public void setBendAngle4(double bendAngle4) throws NXException, RemoteException;
    public double bendAngle5() throws NXException, RemoteException;
    public void setBendAngle5(double bendAngle5) throws NXException, RemoteException;
    public BendOperationBuilder.OverbendOptions overbendOption() throws NXException, RemoteException;
    public void setOverbendOption(BendOperationBuilder.OverbendOptions overbendOption) throws NXException, RemoteException;
    public boolean fixTabFlangePosition() throws NXException, RemoteException;
    public void setFixTabFlangePosition(boolean fixTabFlangePosition) throws NXException, RemoteException;
    public boolean restorePosition() throws NXException, RemoteException;
    public void setRestorePosition(boolean restorePosition) throws NXException, RemoteException;
    /**
     * No setter accompanies this, so neutral-factor settings are reached through the returned
     * DefineNeutralFactorBuilder.
     */
    public DefineNeutralFactorBuilder defineNeutralFactor() throws NXException, RemoteException;
    public enum OverbendOptions {
        ;
    }
    public enum Prebend {
        ;
    }
    public enum Types {
        ;
    }
}
