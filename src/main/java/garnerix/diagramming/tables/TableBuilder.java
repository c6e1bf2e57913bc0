/*
 * Builder for a table annotation, created by TableCollection.createTableBuilder from an existing
 * Table argument. It hands out sub-builders for the settings, continuation data and four borders.
 * It also returns per-position builders: CellBuilder for cells, CellRangeBuilder for headers,
 * ColumnBuilder and RowBuilder. Structure changes through insert and remove calls for headers,
 * columns and rows, and through merge and unmerge calls. The getNumberOf methods report the
 * counts.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.diagramming.Annotation;
import garnerix.diagramming.RenderingPropertiesBuilder;

public interface TableBuilder extends garnerix.diagramming.AnnotationBuilder {
    public CellSettingsBuilder cellSettingsBuilder() throws NXException, RemoteException;
    public TableSettingsBuilder tableSettingsBuilder() throws NXException, RemoteException;
    public ContinuationDataBuilder continuationDataBuilder() throws NXException, RemoteException;
    /**
     * Table borders have getters only here, while CellBuilder declares both getters and setters
     * for its own borders.
     */
    public RenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;
    public RenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;
    public RenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;
    public RenderingPropertiesBuilder topBorder() throws NXException, RemoteException;
    public double initialColumnWidth() throws NXException, RemoteException;
    public void setInitialColumnWidth(double initialColumnWidth) throws NXException, RemoteException;
    /**
     * These counts come from the remote side. Read them again after any insert or remove call
     * rather than caching them.
     */
    public int getNumberOfColumns() throws NXException, RemoteException;
    public int getNumberOfHeaders() throws NXException, RemoteException;
    public int getNumberOfRows() throws NXException, RemoteException;
    /**
     * Each insert and remove call takes a position first and a count second. For example,
     * insertRows(2, 3) passes position 2 and count 3. Swapping the two ints still compiles.
     */
    public void insertHeaders(int position, int numberOfHeaders) throws NXException, RemoteException;
    public void insertColumns(int position, int numberOfColumns) throws NXException, RemoteException;
    public void insertRows(int position, int numberOfRows) throws NXException, RemoteException;
    public void removeHeaders(int position, int numberOfHeaders) throws NXException, RemoteException;
    public void removeColumns(int position, int numberOfColumns) throws NXException, RemoteException;
    public void removeRows(int position, int numberOfRows) throws NXException, RemoteException;
    /**
     * Header cells are addressed by header number and column, body cells by row and column. Header
     * and body rows are counted separately, by getNumberOfHeaders and getNumberOfRows.
     */
    public CellBuilder getHeaderCell(int headerNumber, int column) throws NXException, RemoteException;
    public CellBuilder getCell(int row, int column) throws NXException, RemoteException;
    public CellRangeBuilder getHeader(int headerNumber) throws NXException, RemoteException;
    public ColumnBuilder getColumn(int column) throws NXException, RemoteException;
    public RowBuilder getRow(int row) throws NXException, RemoteException;
    /**
     * Returns a FillColorData, while the setter takes color and opacity as two arguments.
     */
    public FillColorData getFillColor() throws NXException, RemoteException;
    public void setFillColor(NXColor fillColor, double fillOpacity) throws NXException, RemoteException;
    public boolean locked() throws NXException, RemoteException;
    public void setLocked(boolean locked) throws NXException, RemoteException;
    /**
     * Each merge call takes a position plus xSpan and ySpan. The unmerge calls take the position
     * alone, so the same header number or row and column must be passed to undo a merge.
     */
    public void mergeHeaderCells(int headerNumber, int column, int xSpan, int ySpan) throws NXException, RemoteException;
    public void mergeCells(int row, int column, int xSpan, int ySpan) throws NXException, RemoteException;
    public void unMergeHeaderCell(int headerNumber, int column) throws NXException, RemoteException;
    public void unMergeCell(int row, int column) throws NXException, RemoteException;
    /**
     * Takes an InheritOption and a source Annotation.
     */
    public void inherit(InheritOption inheritOption, Annotation annotation) throws NXException, RemoteException;
    public static class FillColorData {
    }
    public enum InheritOption {
        ;
    }
}
