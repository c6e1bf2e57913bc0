/*
 * Remote filter whose state is a filter type, a Component array and a component method. It is
 * applied, removed, enabled and queried one View at a time, and getAppliedViews returns its views
 * as an array. Every member declares NXException and RemoteException, so each call can fail on
 * either.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Extended by PmiFilterByPart, PmiFilterByType and PmiFilterByView.
 */
public interface PmiFilter extends garnerix.NXObject {
    public PmiFilter.FilterType getFilterType() throws NXException, RemoteException;
    public Component[] getComponents() throws NXException, RemoteException;
    public void setComponents(Component[] components) throws NXException, RemoteException;
    public PmiFilter.ComponentMethod getComponentMethod() throws NXException, RemoteException;
    public void setComponentMethod(PmiFilter.ComponentMethod method) throws NXException, RemoteException;
    public void applyToView(View view) throws NXException, RemoteException;
    public void removeFromView(View view) throws NXException, RemoteException;
    public View[] getAppliedViews() throws NXException, RemoteException;
    public void enableInView(View view, boolean enabled) throws NXException, RemoteException;
    public PmiFilter copy() throws NXException, RemoteException;
    public boolean isEnabled(View view) throws NXException, RemoteException;
    public void updatePmiDisplay() throws NXException, RemoteException;
    /**
     * Also a parameter of each of the three PmiFilterCollection factory methods.
     */
    public enum ComponentMethod {
        ;
    }
    /**
     * Value type returned by getFilterType.
     */
    public enum FilterType {
        ;
    }
}
