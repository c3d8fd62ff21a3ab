#!/bin/sh
# Compiles R and packages the app's resources, each under the id that R gives it.
set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/dorbenor/app/R.java
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/dorbenor/app/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
