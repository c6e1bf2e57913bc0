/*
 * Extends the packaging builder for measures. It adds a second object list, a measure type, a
 * condition and a stop-on-event flag. It also adds source and target GeometryData arrays and four
 * Expression values for threshold and tolerance, each in a distance form and an angle form.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;

public interface PackagingMeasureBuilder extends garnerix.motion.PackagingBuilder {
    public DisplayableObject[] getList2() throws NXException, java.rmi.RemoteException;
    public void setList2(DisplayableObject[] list) throws NXException, java.rmi.RemoteException;
    /**
     * The measure type and the condition are separate enum-typed properties, and each has its own
     * getter and setter.
     */
    public PackagingMeasureBuilder.MeasureType msType() throws NXException, java.rmi.RemoteException;
    public void setMsType(PackagingMeasureBuilder.MeasureType dataMsType) throws NXException, java.rmi.RemoteException;
    public PackagingMeasureBuilder.MeasureCondition condition() throws NXException, java.rmi.RemoteException;
    public void setCondition(PackagingMeasureBuilder.MeasureCondition dataCondition) throws NXException, java.rmi.RemoteException;
    public boolean stopOnEvent() throws NXException, java.rmi.RemoteException;
    public void setStopOnEvent(boolean dataStopOnEvent) throws NXException, java.rmi.RemoteException;
    /**
     * Source and target lists hold GeometryData entries, not DisplayableObject. Each list is
     * replaced as a whole array.
     */
    public PackagingMeasureBuilder.GeometryData[] getSourceList() throws NXException, java.rmi.RemoteException;
    public void setSourceList(PackagingMeasureBuilder.GeometryData[] list) throws NXException, java.rmi.RemoteException;
    public PackagingMeasureBuilder.GeometryData[] getTargetList() throws NXException, java.rmi.RemoteException;
    public void setTargetList(PackagingMeasureBuilder.GeometryData[] list) throws NXException, java.rmi.RemoteException;
    /**
     * Threshold and tolerance each come as a plain Expression and an angle Expression. None of the
     * four has a setter.
     */
    public Expression thresholdExpression() throws NXException, java.rmi.RemoteException;
    public Expression thresholdAngleExpression() throws NXException, java.rmi.RemoteException;
    public Expression toleranceExpression() throws NXException, java.rmi.RemoteException;
    public Expression toleranceAngleExpression() throws NXException, java.rmi.RemoteException;
    /**
     * Element type of the source and target lists.
     */
    public static class GeometryData {
    }
    public enum MeasureCondition {
        ;
    }
    public enum MeasureType {
        ;
    }
}
