/*
 * Passes upstream bytes through in blocks of blockSize. Between blocks it consumes a length byte
 * and the metadata it announces, and forwards any non-empty metadata to trackOutput's metadata
 * track as one sample.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * Передаёт данные источника блоками заданного размера; перед каждым следующим блоком
 * читает байт длины метаданных и, если длина не нулевая, передаёт метаданные получателю
 * */
public final class PrefixedSampleSource implements DataSource
{
   public final DataSource upstream;
   public final int blockSize;
   public final MetadataSink trackOutput;
   public final byte[] headerBuffer;

   /**
    * Bytes left in the current block; it starts at blockSize, so the stream begins with data
    * rather than a length byte.
    */
   public int remaining;

   /**
    * @param upstream источник передачи даных
    * @param blockSize размер каждого блока данных
    * @param trackOutput получатель метаданных
    * */
   public PrefixedSampleSource(DataSource upstream, int blockSize, MetadataSink trackOutput)
   {
      Assertions.checkArgument(blockSize > 0);
      this.upstream = upstream;
      this.blockSize = blockSize;
      this.trackOutput = trackOutput;
      this.headerBuffer = new byte[1];
      this.remaining = blockSize;
   }

   @Override
   public Uri getUri()
   {
      return upstream.getUri();
   }

   /**
    * This wrapper cannot be opened or closed; read uses upstream directly, so upstream must
    * already be open before the first read.
    */
   @Override
   public void close()
   {
      throw new UnsupportedOperationException();
   }

   @Override
   public long open(DataSpec dataSpec)
   {
      throw new UnsupportedOperationException();
   }

   @Override
   public Map getResponseHeaders()
   {
      return upstream.getResponseHeaders();
   }

   @Override
   public void addTransferListener(TransferListener transferListener)
   {
      transferListener.getClass();
      upstream.addTransferListener(transferListener);
   }

   @Override
   public int read(byte[] buffer, int bufferOffset, int readLength) throws StreamReadException, TransferException, SourceIoException, DataReadException, InputReadException, FetchException
   {
      if (remaining == 0)
      {
         if (upstream.read(headerBuffer, 0, 1) == -1) return -1;

         // длина метаданных задана числом 16-байтовых частей
         int length = (headerBuffer[0] & 0xff) << 4;
         // For example, a length byte of 3 gives 48 bytes of metadata; a length byte of 0 means no
         // metadata, and the next block starts immediately.
         if (length != 0)
         {
            byte[] data = new byte[length];

            int offset = 0;
            int inputLength = length;
            do
            {
               int result = upstream.read(data, offset, inputLength);
               // If the stream ends partway through the metadata, read returns -1, drops the bytes
               // already read and leaves remaining at 0.
               if (result == -1) return -1;
               offset += result;
               inputLength -= result;
            } while(inputLength > 0);

            // нулевые байты в конце метаданных отбрасываются
            while (length > 0 && data[length - 1] == 0) length--;

            if (length > 0)
            {
               SampleBuffer sampleBuffer = new SampleBuffer(length, data);
               // Until metadata has been seen, the sample time is startTime; after that it is the
               // larger of startTime and the latest queued timestamp.
               long sampleOffset = !trackOutput.metadataSeen? trackOutput.startTime: Math.max(trackOutput.sampleQueue.largestQueuedTimestamp(true), trackOutput.startTime);
               int size = sampleBuffer.bytesLeft();
               TrackRecorder track = trackOutput.metadataTrack;

               track.sampleData(size, sampleBuffer);
               track.sampleMetadata(sampleOffset, 1, size, 0, null);

               trackOutput.metadataSeen = true;
            }
         }

         remaining = blockSize;
      }

      // Capping the read at remaining stops at the block boundary, so the next read sees the
      // length byte; a result of -1 leaves remaining unchanged.
      int result = upstream.read(buffer, bufferOffset, Math.min(remaining, readLength));
      if (result != -1) remaining -= result;
      return result;
   }
}
