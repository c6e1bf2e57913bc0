/*
 * Holds a thread pitch setting: an option and a variance type, a thread-per-unit value, start, end
 * and increment values, a distance and an output unit, each with a getter and a setter. All
 * numeric fields are doubles set one at a time, so a caller changing start, end and increment
 * together makes three separate calls, each of which can fail on its own.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PitchSetting extends garnerix.TaggedObject {
    public PitchSetting.OptionTypes option() throws NXException, java.rmi.RemoteException;
    public void setOption(PitchSetting.OptionTypes option) throws NXException, java.rmi.RemoteException;
    public PitchSetting.VarianceTypes variance() throws NXException, java.rmi.RemoteException;
    public void setVariance(PitchSetting.VarianceTypes variance) throws NXException, java.rmi.RemoteException;
    public double threadPerUnit() throws NXException, java.rmi.RemoteException;
    public void setThreadPerUnit(double threadPerUnit) throws NXException, java.rmi.RemoteException;
    public double start() throws NXException, java.rmi.RemoteException;
    public void setStart(double start) throws NXException, java.rmi.RemoteException;
    public double end() throws NXException, java.rmi.RemoteException;
    public void setEnd(double end) throws NXException, java.rmi.RemoteException;
    public double increment() throws NXException, java.rmi.RemoteException;
    public void setIncrement(double increament) throws NXException, java.rmi.RemoteException;
    public double distance() throws NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws NXException, java.rmi.RemoteException;
    public PitchSetting.OutputUnitTypes outputUnit() throws NXException, java.rmi.RemoteException;
    public void setOutputUnit(PitchSetting.OutputUnitTypes outputUnit) throws NXException, java.rmi.RemoteException;
    /**
     * OptionTypes, OutputUnitTypes and VarianceTypes are the value types of option, outputUnit and
     * variance.
     */
    public enum OptionTypes {
        ;
    }
    public enum OutputUnitTypes {
        ;
    }
    public enum VarianceTypes {
        ;
    }
}
