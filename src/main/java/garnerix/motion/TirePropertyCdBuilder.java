/*
 * Builder for a Cd tire property, extending TirePropertyBuilder. It holds a model type choice, two
 * file names, static Expression values and a static hold flag. Two environmental inputs, inflation
 * pressure and ambient temperature, are each given by a type enum, an Expression value, a
 * MotionFunction and a SelectFieldData profile. Most remaining members are boolean get/set pairs
 * over reference frames and result items, along with a name pair.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyCdBuilder extends garnerix.motion.TirePropertyBuilder {
    /**
     * correctorIter is returned as an Expression and has no setter in this interface.
     */
    public Expression correctorIter() throws NXException, RemoteException;
    /**
     * The model type is picked from ModelType, which declares no constants in this interface.
     */
    public TirePropertyCdBuilder.ModelType modelTypeSelection() throws NXException, RemoteException;
    public void setModelTypeSelection(TirePropertyCdBuilder.ModelType modelTypeSelection) throws NXException, RemoteException;
    /**
     * There are two separate file names, primary parameters and tire control, and each is a plain
     * String with a getter and a setter.
     */
    public String primaryParamFile() throws NXException, RemoteException;
    public void setPrimaryParamFile(String primaryParamFile) throws NXException, RemoteException;
    public String tireControlFile() throws NXException, RemoteException;
    public void setTireControlFile(String tireControlFile) throws NXException, RemoteException;
    /**
     * Static radius and static vertical stiffness are Expression getters without setters, and
     * staticHold beside them is a boolean pair.
     */
    public Expression staticRadius() throws NXException, RemoteException;
    public Expression staticVerticalStiffness() throws NXException, RemoteException;
    public boolean staticHold() throws NXException, RemoteException;
    public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    /**
     * Inflation pressure has four members: this type choice, the Expression value, a
     * MotionFunction with setter, and inflationPressureProfile further down. The interface does
     * not say which source each type selects.
     */
    public TirePropertyCdBuilder.InflationPressureType inflationPressureTypeSelection() throws NXException, RemoteException;
    public void setInflationPressureTypeSelection(TirePropertyCdBuilder.InflationPressureType inflationPressureTypeSelection) throws NXException, RemoteException;
    public Expression inflationPressureValue() throws NXException, RemoteException;
    public MotionFunction inflationPressureFunction() throws NXException, RemoteException;
    public void setInflationPressureFunction(MotionFunction inflationPressureFunction) throws NXException, RemoteException;
    /**
     * Ambient temperature mirrors inflation pressure, with a type choice, an Expression value, a
     * MotionFunction pair, and ambientTempProfile near the end.
     */
    public TirePropertyCdBuilder.AmbientTempType ambientTempTypeSelection() throws NXException, RemoteException;
    public void setAmbientTempTypeSelection(TirePropertyCdBuilder.AmbientTempType ambientTempTypeSelection) throws NXException, RemoteException;
    public Expression ambientTempValue() throws NXException, RemoteException;
    public MotionFunction ambientTempFunction() throws NXException, RemoteException;
    public void setAmbientTempFunction(MotionFunction ambientTempFunction) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String tirePropName) throws NXException, RemoteException;
    /**
     * The rim, wheel, road and contact point flags that start here are each a boolean getter
     * followed by its setter. The interface sets no dependency between them.
     */
    public boolean rimRoadGlobal() throws NXException, RemoteException;
    public void setRimRoadGlobal(boolean rimRoadDG) throws NXException, RemoteException;
    public boolean rimRoadTydexW() throws NXException, RemoteException;
    public void setRimRoadTydexW(boolean rimRoadID) throws NXException, RemoteException;
    public boolean rimTydexCH() throws NXException, RemoteException;
    public void setRimTydexCH(boolean rimTydexCH) throws NXException, RemoteException;
    public boolean wheelGlobal() throws NXException, RemoteException;
    public void setWheelGlobal(boolean wheelDG) throws NXException, RemoteException;
    public boolean roadGlobal() throws NXException, RemoteException;
    public void setRoadGlobal(boolean roadRefDG) throws NXException, RemoteException;
    public boolean wheelRoadRef() throws NXException, RemoteException;
    public void setWheelRoadRef(boolean wheelRoadRef) throws NXException, RemoteException;
    public boolean contactPointRoadRef() throws NXException, RemoteException;
    public void setContactPointRoadRef(boolean contactPointRoadRef) throws NXException, RemoteException;
    public boolean contactPointGlobal() throws NXException, RemoteException;
    public void setContactPointGlobal(boolean contactPointDG) throws NXException, RemoteException;
    /**
     * The remaining flags, from inclination to solverResults, follow the same boolean getter and
     * setter pattern and are independent in this interface.
     */
    public boolean inclination() throws NXException, RemoteException;
    public void setInclination(boolean inclination) throws NXException, RemoteException;
    public boolean contactLengthWidth() throws NXException, RemoteException;
    public void setContactLengthWidth(boolean contactLengthWidth) throws NXException, RemoteException;
    public boolean energyLoss() throws NXException, RemoteException;
    public void setEnergyLoss(boolean energyLoss) throws NXException, RemoteException;
    public boolean wearIndicatorPerSegment() throws NXException, RemoteException;
    public void setWearIndicatorPerSegment(boolean wearIndicatorPerSegment) throws NXException, RemoteException;
    public boolean contactKinematics() throws NXException, RemoteException;
    public void setContactKinematics(boolean contactKinematics) throws NXException, RemoteException;
    public boolean energyLossPerSegment() throws NXException, RemoteException;
    public void setEnergyLossPerSegment(boolean energyLossPerSegment) throws NXException, RemoteException;
    public boolean energyLossOfSpecificEntities() throws NXException, RemoteException;
    public void setEnergyLossOfSpecificEntities(boolean energyLossOfSpecificEntities) throws NXException, RemoteException;
    public boolean timeStatistics() throws NXException, RemoteException;
    public void setTimeStatistics(boolean timeStatistics) throws NXException, RemoteException;
    public boolean solverResults() throws NXException, RemoteException;
    public void setSolverResults(boolean solverResults) throws NXException, RemoteException;
    /**
     * These two profile getters belong to the inflation pressure and ambient temperature groups
     * declared above and have no setters.
     */
    public SelectFieldData inflationPressureProfile() throws NXException, RemoteException;
    public SelectFieldData ambientTempProfile() throws NXException, RemoteException;
    /**
     * AmbientTempType, InflationPressureType and ModelType declare no constants in this interface,
     * and each is the type of one getter and setter pair.
     */
    public enum AmbientTempType {
        ;
    }
    public enum InflationPressureType {
        ;
    }
    public enum ModelType {
        ;
    }
}
