# Packs res at the ids R.java gives; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class [a-z]+ /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"} END{print "</resources>"}' src/main/java/in/evrolia/captain/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
