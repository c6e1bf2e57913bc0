/*
 * Declares a builder for a vibration data source. It holds a name, a description, a ModeSet
 * reference, a mode type, a readMpf flag with its source, a file path and a step Expression, and
 * has calls that add vibration and correlation input definitions. Every method declares
 * RemoteException and NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DurSpecialistVibrationDataSourceBuilder extends garnerix.Builder {
    public java.lang.String name() throws NXException, RemoteException;
    /**
     * The setter's parameter is named displayName, while the getter is name().
     */
    public void setName(java.lang.String displayName) throws NXException, RemoteException;
    public java.lang.String description() throws NXException, RemoteException;
    public void setDescription(java.lang.String description) throws NXException, RemoteException;
    public ModeSet modeSet() throws NXException, RemoteException;
    public void setModeSet(ModeSet referencedObject) throws NXException, RemoteException;
    public DurSpecialistVibrationDataSourceBuilder.ModeType mode() throws NXException, RemoteException;
    public void setMode(DurSpecialistVibrationDataSourceBuilder.ModeType mode) throws NXException, RemoteException;
    /**
     * readMpf, mpfSource and filePath are separate properties, each with its own setter. So
     * setting all three takes three remote calls.
     */
    public boolean readMpf() throws NXException, RemoteException;
    public void setReadMpf(boolean readMpf) throws NXException, RemoteException;
    public DurSpecialistVibrationDataSourceBuilder.Source mpfSource() throws NXException, RemoteException;
    public void setMpfSource(DurSpecialistVibrationDataSourceBuilder.Source mpfSource) throws NXException, RemoteException;
    public java.lang.String filePath() throws NXException, RemoteException;
    public void setFilePath(java.lang.String filename) throws NXException, RemoteException;
    /**
     * Unlike the unit expressions of the superposition event builder, step has a setter, so a
     * different Expression object can be put in its place.
     */
    public Expression step() throws NXException, RemoteException;
    public void setStep(Expression expression) throws NXException, RemoteException;
    /**
     * Input definitions are only added here; removing, renaming and clearing them are calls on
     * DurSpecialistVibrationDataSource.
     */
    public void addVibrationInputDefinition(DurSpecialistVibrationInputDefinition value) throws NXException, RemoteException;
    public void addCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition value) throws NXException, RemoteException;
    public enum ModeType {
        ;
    }
    public enum Source {
        ;
    }
}
