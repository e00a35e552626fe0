/*
 * Extracts one band of one image from a file as a standalone grayscale image. The class holds no
 * state, and each call opens and closes its own stream.
 */
package IO.BioFormats;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/** Reads with javax.imageio: each image in a file is a series, each band a channel. */
public class BioFormatsImg {

    public BufferedImage openPlane(File file, int series, int channel) throws IOException {
        try (ImageInputStream stream = ImageIO.createImageInputStream(file)) {
            // The first reader that recognises the stream's format is used.
            ImageReader reader = ImageIO.getImageReaders(stream).next();
            reader.setInput(stream);
            BufferedImage image = reader.read(series);
            // Bands wider than 8 bits, for example 12 or 16, get a 16-bit gray plane, and narrower
            // bands get an 8-bit one.
            BufferedImage plane = new BufferedImage(image.getWidth(), image.getHeight(), image.getSampleModel().getSampleSize(channel) > 8 ? BufferedImage.TYPE_USHORT_GRAY : BufferedImage.TYPE_BYTE_GRAY);
            // The child raster exposes only band channel, so setRect copies that single band into
            // the plane's only band.
            plane.getRaster().setRect(image.getRaster().createChild(0, 0, image.getWidth(), image.getHeight(), 0, 0, new int[]{channel}));
            return plane;
        }
    }
}
