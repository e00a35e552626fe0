/*
 * Lets the user pick a directory, a file in it, a series and a channel, and previews that plane.
 * Pressing Enter in the directory field relists the directory's entries in sorted order. Any
 * change of file, series or channel reopens the plane through BioFormatsImg. The constructor lists
 * the files once, so the preview is filled from the start.
 */
package ui;

import IO.BioFormats.BioFormatsImg;

import gianiparams.GianiDefaultParams;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.Arrays;

import javax.swing.*;

public class SelectInputPanel extends JPanel {

    private BioFormatsImg img;
    private JTextField directory;
    private JComboBox<String> file = new JComboBox<>();
    private JSpinner series = new JSpinner();
    private JSpinner channel = new JSpinner();
    private JLabel preview = new JLabel();

    /**
     * labels needs at least four entries, matched in order to directory, file, series and channel.
     */
    public SelectInputPanel(GianiDefaultParams params, BioFormatsImg img, String[] labels) {
        super(new BorderLayout());
        this.img = img;
        directory = new JTextField(params.inputDirectory);
        JComponent[] controls = {directory, file, series, channel};
        JPanel inputs = new JPanel(new GridLayout(0, 2));
        for (int i = 0; i < controls.length; i++) {
            inputs.add(new JLabel(labels[i]));
            inputs.add(controls[i]);
        }
        add(inputs, BorderLayout.NORTH);
        add(new JScrollPane(preview));
        directory.addActionListener(e -> listFiles());
        file.addActionListener(e -> showPreview());
        series.addChangeListener(e -> showPreview());
        channel.addChangeListener(e -> showPreview());
        listFiles();
    }

    private void listFiles() {
        String[] names = new File(directory.getText()).list();
        Arrays.sort(names);
        file.setModel(new DefaultComboBoxModel<>(names));
        showPreview();
    }

    private void showPreview() {
        try {
            preview.setIcon(new ImageIcon(img.openPlane(new File(directory.getText(), (String) file.getSelectedItem()), (int) series.getValue(), (int) channel.getValue())));
            // Clears the error text left by an earlier failed load.
            preview.setText(null);
        } catch (Exception e) {
            preview.setIcon(null);
            preview.setText("No such image");
        }
    }
}
