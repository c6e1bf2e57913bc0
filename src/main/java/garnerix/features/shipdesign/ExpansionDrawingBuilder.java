/*
 * Configures a drawing built from selected plates. Its inputs are a DrawingTemplateBuilder, the
 * list of plates, four Planes (base, upper, fore and aft), a tolerance, edit and basic-design
 * flags, and scale settings. Each plain value is a getter and setter pair, while the template and
 * the plate list are returned objects with no setters here. All calls declare NXException and
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

public interface ExpansionDrawingBuilder extends garnerix.Builder {
    public DrawingTemplateBuilder drawingTemplate() throws NXException, RemoteException;
    public SelectNXObjectList platesToExpand() throws NXException, RemoteException;
    public Plane basePlane() throws NXException, RemoteException;
    public void setBasePlane(Plane basePlane) throws NXException, RemoteException;
    public Plane upperPlane() throws NXException, RemoteException;
    public void setUpperPlane(Plane upperPlane) throws NXException, RemoteException;
    public Plane forePlane() throws NXException, RemoteException;
    public void setForePlane(Plane forePlane) throws NXException, RemoteException;
    public Plane aftPlane() throws NXException, RemoteException;
    public void setAftPlane(Plane aftPlane) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * The flag is read as isEdit but written as setEdit, so a search for setIsEdit finds nothing.
     */
    public boolean isEdit() throws NXException, RemoteException;
    public void setEdit(boolean isEdit) throws NXException, RemoteException;
    public boolean basicDesignMode() throws NXException, RemoteException;
    public void setBasicDesignMode(boolean basicDesignMode) throws NXException, RemoteException;
    /**
     * Metric and English scales are separate enums with separate setters, and nothing in this
     * interface links either one to the numerator and denominator below.
     */
    public JaExpansiondrawingbuilderMetricScale metricScale() throws NXException, RemoteException;
    public void setMetricScale(JaExpansiondrawingbuilderMetricScale metricScale) throws NXException, RemoteException;
    public JaExpansiondrawingbuilderEnglishScale englishScale() throws NXException, RemoteException;
    public void setEnglishScale(JaExpansiondrawingbuilderEnglishScale englishScale) throws NXException, RemoteException;
    /**
     * The scale is held as two independent doubles, numerator and denominator, each with its own
     * setter.
     */
    public double scaleNumerator() throws NXException, RemoteException;
    public void setScaleNumerator(double scaleNumerator) throws NXException, RemoteException;
    public double scaleDenominator() throws NXException, RemoteException;
    public void setScaleDenominator(double scaleDenominator) throws NXException, RemoteException;
    public enum JaExpansiondrawingbuilderEnglishScale {
        ;
    }
    public enum JaExpansiondrawingbuilderMetricScale {
        ;
    }
}
