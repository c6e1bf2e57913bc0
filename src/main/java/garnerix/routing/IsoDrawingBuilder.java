/*
 * Declares a builder configured by a drawing-type choice, a choice of which runs to draw, a
 * selection list of runs, an output file name and an open-after-creation flag. Each setting except
 * the selection list has a getter and a setter. The selection list is only obtained through
 * runsSelection and has no setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface IsoDrawingBuilder extends garnerix.Builder {
    public IsoDrawingBuilder.DrawingTypes drawingTypesEnum() throws NXException, RemoteException;
    public void setDrawingTypesEnum(IsoDrawingBuilder.DrawingTypes drawingTypes) throws NXException, RemoteException;
    public IsoDrawingBuilder.RunsToDrawTypes runsToDrawTypesEnum() throws NXException, RemoteException;
    public void setRunsToDrawTypesEnum(IsoDrawingBuilder.RunsToDrawTypes runsToDrawTypes) throws NXException, RemoteException;
    public SelectNXObjectList runsSelection() throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public boolean openAfterCreation() throws NXException, RemoteException;
    public void setOpenAfterCreation(boolean openAfterCreation) throws NXException, RemoteException;
    public enum DrawingTypes {
        ;
    }
    public enum RunsToDrawTypes {
        ;
    }
}
