# Packs src/main/res into target/app.ap_ with the ids of R.java, and unpacks androidx.test's monitor classes for the tests; $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, n, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/melrenex/ds/dfd/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/android-all-instrumented-14-robolectric-10818077-i7.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
