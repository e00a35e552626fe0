/*
 * Builds a window that holds one input-selection panel, set up with default parameters, an image
 * reader and four field labels. The panel fills the whole frame and grows with it.
 */
package ui;

import IO.BioFormats.BioFormatsImg;

import Revision.Revision_2;

import gianiparams.GianiDefaultParams;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.text.DecimalFormat;

import javax.swing.JFrame;

public class BioFormatsBrowserFrame extends JFrame{
    
    private final int VERSION = 1;
    /**
     * Pads the revision to three digits, so version 1 and revision 38 give the title BioFormats
     * Browser v1.038.
     */
    private final String TITLE = String.format("BioFormats Browser v%d.%s", VERSION, new DecimalFormat("000").format(Revision_2.revisionNumber) );
    
    private SelectInputPanel selectInputPanel1;
    
    public BioFormatsBrowserFrame() {
        initComponents();
    }

    public static void main(String[] args) {
        new BioFormatsBrowserFrame().setVisible(true);
    }
    
    private void initComponents() {

        selectInputPanel1 = new SelectInputPanel(new GianiDefaultParams(), new BioFormatsImg(), new String[]{"Input Directory", "Preview File", "Preview Series", "Preview Channel"});
        
        // Closing the window disposes it without an explicit exit call.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle(TITLE);
        setMinimumSize(new Dimension(640, 480));
        getContentPane().setLayout(new GridBagLayout());

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Adds 85 pixels to the panel's preferred width, and the weights let it take all spare
        // space.
        gridBagConstraints.ipadx = 85;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(selectInputPanel1, gridBagConstraints);

        pack();
    }

}
